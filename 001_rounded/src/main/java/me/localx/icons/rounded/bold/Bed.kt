/*
 * Supplies a black, filled Icons.Bold.Bed vector that is built once and then reused. The getter
 * builds it only when the file-level cache is empty, from one path with three subpaths in a 24 by
 * 24 viewport.
 */
package me.localx.icons.rounded.bold

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.localx.icons.rounded.Icons

/**
 * Stays null until the first read of Icons.Bold.Bed. Each later read returns this same instance.
 */
private var _bed: ImageVector? = null

public val Icons.Bold.Bed: ImageVector
    get() {
        if (_bed != null) {
            return _bed!!
        }
        // The default size is 512 dp for a 24-unit viewport, so one path unit covers about 21.3 dp
        // unless the caller sets another size.
        _bed = ImageVector.Builder(
            name = "Bed",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Outer outline: it runs from (19.5, 6) down to the deck at y 14 and up the post
                // at x 3. Each relative arc 3 units wide with radius 1.5 caps a post end with a
                // half-circle.
                moveTo(19.5f, 6.0f)
                horizontalLineToRelative(-5.0f)
                arcTo(4.505f, 4.505f, 0.0f, false, false, 10.0f, 10.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(3.5f)
                arcToRelative(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, -3.0f, 0.0f)
                verticalLineToRelative(17.0f)
                arcToRelative(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.0f, 0.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(21.0f)
                verticalLineToRelative(1.5f)
                arcToRelative(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.0f, 0.0f)
                verticalLineToRelative(-10.0f)
                arcTo(4.505f, 4.505f, 0.0f, false, false, 19.5f, 6.0f)
                close()
                // This subpath turns opposite to the outer outline, so NonZero fill cuts out the
                // rectangle from x 13 to 21 and y 9 to 14.
                moveTo(21.0f, 14.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(10.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 14.5f, 9.0f)
                horizontalLineToRelative(5.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 21.0f, 10.5f)
                close()
                // Two arcs of radius 2.5 close a circle centred at (6.5, 11.5), which fills as a
                // separate disc resting on y 14.
                moveTo(6.5f, 14.0f)
                arcTo(2.5f, 2.5f, 0.0f, true, true, 9.0f, 11.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 6.5f, 14.0f)
                close()
            }
        }.build()
        return _bed!!
    }
