/*
 * Builds a calendar-with-pen vector icon once, on first read, and exposes it as an extension
 * property on Icons.Outline. Later reads return the same instance from the private _calendarPen
 * field. The icon is a single black path with no stroke on a 24 by 24 viewport.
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

public val Icons.Outline.CalendarPen: ImageVector
    get() {
        if (_calendarPen != null) {
            return _calendarPen!!
        }
        // A 512 dp default size over a 24 unit viewport makes each path unit about 21.33 dp.
        _calendarPen = Builder(name = "CalendarPen", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 24.0F, viewportHeight = 24.0F).apply {
            // Stroke is null, so only the fill draws. Under NonZero fill, a subpath wound opposite
            // to the one around it is cut out as a hole.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0F,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0F,
                    pathFillType = NonZero) {
                // Outer pen outline: it runs down-left 6.879 to (11.942, 19.757), drops to y = 24,
                // goes right 4.242, then returns through the curved tip.
                moveTo(18.821F, 12.879F)
                lineToRelative(-6.879F, 6.878F)
                verticalLineToRelative(4.243F)
                horizontalLineToRelative(4.242F)
                lineToRelative(6.879F, -6.878F)
                curveToRelative(0.566F, -0.567F, 0.879F, -1.32F, 0.879F, -2.122F)
                reflectiveCurveToRelative(-0.312F, -1.555F, -0.879F, -2.121F)
                curveToRelative(-1.17F, -1.17F, -3.072F, -1.17F, -4.242F, 0.0F)
                close()
                // This subpath is wound opposite to the outline above, so it is cut out and the
                // pen shows as a ring.
                moveTo(21.649F, 15.707F)
                lineToRelative(-6.293F, 6.293F)
                horizontalLineToRelative(-1.414F)
                verticalLineToRelative(-1.415F)
                lineToRelative(6.293F, -6.292F)
                curveToRelative(0.391F, -0.39F, 1.023F, -0.39F, 1.414F, 0.0F)
                curveToRelative(0.189F, 0.188F, 0.293F, 0.439F, 0.293F, 0.707F)
                reflectiveCurveToRelative(-0.104F, 0.518F, -0.293F, 0.707F)
                close()
                // Calendar frame with tabs at x 6 to 8 and 16 to 18 reaching y = 0. It closes
                // along y = 10, so the area below the header is left open apart from the left edge
                // and a bottom strip from x = 0 to 10.
                moveTo(21.0F, 2.0F)
                horizontalLineToRelative(-3.0F)
                lineTo(18.0F, 0.0F)
                horizontalLineToRelative(-2.0F)
                lineTo(16.0F, 2.0F)
                lineTo(8.0F, 2.0F)
                lineTo(8.0F, 0.0F)
                horizontalLineToRelative(-2.0F)
                lineTo(6.0F, 2.0F)
                lineTo(3.0F, 2.0F)
                curveTo(1.346F, 2.0F, 0.0F, 3.346F, 0.0F, 5.0F)
                lineTo(0.0F, 24.0F)
                lineTo(10.0F, 24.0F)
                verticalLineToRelative(-2.0F)
                lineTo(2.0F, 22.0F)
                lineTo(2.0F, 10.0F)
                lineTo(24.0F, 10.0F)
                lineTo(24.0F, 5.0F)
                curveToRelative(0.0F, -1.654F, -1.346F, -3.0F, -3.0F, -3.0F)
                close()
                // This header hole spans y = 4 to 8 and is wound opposite to the frame. The band
                // from y = 8 to 10 stays filled.
                moveTo(22.0F, 8.0F)
                lineTo(2.0F, 8.0F)
                verticalLineToRelative(-3.0F)
                curveToRelative(0.0F, -0.551F, 0.448F, -1.0F, 1.0F, -1.0F)
                lineTo(21.0F, 4.0F)
                curveToRelative(0.552F, 0.0F, 1.0F, 0.449F, 1.0F, 1.0F)
                verticalLineToRelative(3.0F)
                close()
            }
        }
        .build()
        return _calendarPen!!
    }

/**
 * Stays null until the first read builds the vector.
 */
private var _calendarPen: ImageVector? = null
