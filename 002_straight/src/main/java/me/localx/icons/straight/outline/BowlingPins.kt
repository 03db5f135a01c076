/*
 * Builds a black-filled 24×24 vector icon of two identical outlined pins side by side and caches
 * it in a file-private field. The getter returns the cached ImageVector when present. Otherwise it
 * builds it once with a single path and stores it. Later reads get the same instance. The path
 * holds six closed contours: an outer shape per pin, plus a head hole and a body hole in each. The
 * holes come from the NonZero fill rule, because the inner contours are wound opposite to the
 * outer ones.
 */
package me.localx.icons.straight.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.localx.icons.straight.Icons

public val Icons.Outline.BowlingPins: ImageVector
    get() {
        // The backing field is the only state; the builder below runs only while it is still null.
        if (_bowlingPins != null) {
            return _bowlingPins!!
        }
        // The 24-unit viewport is scaled to a 512dp default size, so one path unit is about
        // 21.33dp; every coordinate below lies between 0 and 24.
        _bowlingPins = Builder(name = "BowlingPins", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only the fill is painted, since stroke is null. With NonZero, a point is left empty
            // only where the windings of the contours around it sum to zero.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Left pin outline: from (9,8) it goes up and around the head, down the left side
                // to a base spanning x 2.586 to 9.414 at y=24, then back up. Its shoelace area is
                // negative.
                moveTo(9.0f, 8.0f)
                arcToRelative(11.618f, 11.618f, 0.0f, false, true, 0.554f, -2.175f)
                arcTo(7.168f, 7.168f, 0.0f, false, false, 10.0f, 4.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 2.0f, 4.0f)
                arcToRelative(7.168f, 7.168f, 0.0f, false, false, 0.446f, 1.825f)
                arcTo(11.618f, 11.618f, 0.0f, false, true, 3.0f, 8.0f)
                arcToRelative(8.441f, 8.441f, 0.0f, false, true, -1.264f, 3.537f)
                arcTo(11.781f, 11.781f, 0.0f, false, false, 0.0f, 17.0f)
                arcToRelative(9.732f, 9.732f, 0.0f, false, false, 2.293f, 6.707f)
                lineTo(2.586f, 24.0f)
                lineTo(9.414f, 24.0f)
                // This 0.293 bevel to (9.707,23.707) matches the one on the other side, where
                // (0,17) plus (2.293,6.707) gives (2.293,23.707).
                lineToRelative(0.293f, -0.293f)
                arcTo(9.732f, 9.732f, 0.0f, false, false, 12.0f, 17.0f)
                arcToRelative(11.781f, 11.781f, 0.0f, false, false, -1.736f, -5.463f)
                arcTo(8.441f, 8.441f, 0.0f, false, true, 9.0f, 8.0f)
                close()
                // Head hole from y≈2 to y=8, wound the other way (positive area). Its winding
                // cancels the outline's, so the count is zero and it stays unfilled.
                moveTo(6.0f, 2.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 8.0f, 3.973f)
                arcToRelative(12.0f, 12.0f, 0.0f, false, true, -0.355f, 1.253f)
                arcTo(10.708f, 10.708f, 0.0f, false, false, 7.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                arcToRelative(10.708f, 10.708f, 0.0f, false, false, -0.646f, -2.774f)
                curveTo(4.211f, 4.772f, 4.016f, 4.15f, 4.0f, 4.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 6.0f, 2.0f)
                close()
                // Body hole from y=10 down to y=22; the 2-unit band between the head hole's bottom
                // (y=8) and this top (y=10) keeps count −1 and stays filled.
                moveTo(8.535f, 22.0f)
                lineTo(3.466f, 22.0f)
                arcTo(8.309f, 8.309f, 0.0f, false, true, 2.0f, 17.0f)
                arcToRelative(10.1f, 10.1f, 0.0f, false, true, 1.512f, -4.542f)
                arcTo(18.393f, 18.393f, 0.0f, false, false, 4.632f, 10.0f)
                lineTo(7.368f, 10.0f)
                arcToRelative(18.393f, 18.393f, 0.0f, false, false, 1.12f, 2.458f)
                arcTo(10.1f, 10.1f, 0.0f, false, true, 10.0f, 17.0f)
                arcTo(8.308f, 8.308f, 0.0f, false, true, 8.535f, 22.0f)
                close()
                // The right pin repeats the left one shifted by +12 in x: for example,
                // (10.264,11.537) becomes (22.264,11.537). The two outlines meet at (12,17).
                moveTo(22.264f, 11.537f)
                arcTo(8.441f, 8.441f, 0.0f, false, true, 21.0f, 8.0f)
                arcToRelative(11.618f, 11.618f, 0.0f, false, true, 0.554f, -2.175f)
                arcTo(7.168f, 7.168f, 0.0f, false, false, 22.0f, 4.0f)
                arcToRelative(4.0f, 4.0f, 0.0f, false, false, -8.0f, 0.0f)
                arcToRelative(7.168f, 7.168f, 0.0f, false, false, 0.446f, 1.825f)
                arcTo(11.618f, 11.618f, 0.0f, false, true, 15.0f, 8.0f)
                arcToRelative(8.441f, 8.441f, 0.0f, false, true, -1.264f, 3.537f)
                arcTo(11.781f, 11.781f, 0.0f, false, false, 12.0f, 17.0f)
                arcToRelative(9.732f, 9.732f, 0.0f, false, false, 2.293f, 6.707f)
                lineToRelative(0.293f, 0.293f)
                horizontalLineToRelative(6.828f)
                lineToRelative(0.293f, -0.293f)
                arcTo(9.732f, 9.732f, 0.0f, false, false, 24.0f, 17.0f)
                arcTo(11.781f, 11.781f, 0.0f, false, false, 22.264f, 11.537f)
                close()
                moveTo(18.0f, 2.0f)
                arcToRelative(2.0f, 2.0f, 0.0f, false, true, 2.0f, 1.973f)
                arcToRelative(12.0f, 12.0f, 0.0f, false, true, -0.355f, 1.253f)
                arcTo(10.708f, 10.708f, 0.0f, false, false, 19.0f, 8.0f)
                lineTo(17.0f, 8.0f)
                arcToRelative(10.708f, 10.708f, 0.0f, false, false, -0.646f, -2.774f)
                curveTo(16.211f, 4.772f, 16.016f, 4.15f, 16.0f, 4.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 18.0f, 2.0f)
                close()
                moveTo(20.535f, 22.0f)
                lineTo(15.466f, 22.0f)
                arcTo(8.309f, 8.309f, 0.0f, false, true, 14.0f, 17.0f)
                arcToRelative(10.1f, 10.1f, 0.0f, false, true, 1.512f, -4.542f)
                arcTo(18.393f, 18.393f, 0.0f, false, false, 16.632f, 10.0f)
                horizontalLineToRelative(2.736f)
                arcToRelative(18.393f, 18.393f, 0.0f, false, false, 1.12f, 2.458f)
                arcTo(10.1f, 10.1f, 0.0f, false, true, 22.0f, 17.0f)
                arcTo(8.308f, 8.308f, 0.0f, false, true, 20.535f, 22.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _bowlingPins!!
    }

/**
 * Null until the first read of the getter; visible only inside this file.
 */
private var _bowlingPins: ImageVector? = null
