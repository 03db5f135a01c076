/*
 * Builds a calendar-with-plus vector icon once, on first read, and exposes it as an extension
 * property on Icons.Outline. The icon is one black NonZero path with no stroke on a 24 by 24
 * viewport, and it is stored in _calendarPlus. Later reads return that stored instance.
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

public val Icons.Outline.CalendarPlus: ImageVector
    get() {
        if (_calendarPlus != null) {
            return _calendarPlus!!
        }
        // 512 dp over 24 viewport units gives about 21.33 dp per unit.
        _calendarPlus = Builder(name = "CalendarPlus", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 24.0F, viewportHeight = 24.0F).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0F,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0F,
                    pathFillType = NonZero) {
                // Solid body from x 0 to 24 and y 2 to 24, with top corners rounded at radius 3.
                // Tabs at x 6 to 8 and 16 to 18 rise to y = 0.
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
                lineTo(24.0F, 24.0F)
                lineTo(24.0F, 5.0F)
                curveToRelative(0.0F, -1.654F, -1.346F, -3.0F, -3.0F, -3.0F)
                close()
                // Header hole from y = 4 to 8, wound opposite to the body so NonZero fill clears
                // it.
                moveTo(3.0F, 4.0F)
                lineTo(21.0F, 4.0F)
                curveToRelative(0.551F, 0.0F, 1.0F, 0.449F, 1.0F, 1.0F)
                verticalLineToRelative(3.0F)
                lineTo(2.0F, 8.0F)
                verticalLineToRelative(-3.0F)
                curveToRelative(0.0F, -0.551F, 0.449F, -1.0F, 1.0F, -1.0F)
                close()
                // Grid hole from x 2 to 22 and y 10 to 22, also wound opposite to the body. The
                // band from y = 8 to 10 between the two holes stays filled.
                moveTo(2.0F, 22.0F)
                lineTo(2.0F, 10.0F)
                lineTo(22.0F, 10.0F)
                verticalLineToRelative(12.0F)
                lineTo(2.0F, 22.0F)
                close()
                // Plus sign centred at (12, 16), with arms 8 units long and 2 thick. Inside the
                // grid hole the other windings sum to zero, so it fills in either direction.
                moveTo(13.0F, 15.0F)
                horizontalLineToRelative(3.0F)
                verticalLineToRelative(2.0F)
                horizontalLineToRelative(-3.0F)
                verticalLineToRelative(3.0F)
                horizontalLineToRelative(-2.0F)
                verticalLineToRelative(-3.0F)
                horizontalLineToRelative(-3.0F)
                verticalLineToRelative(-2.0F)
                horizontalLineToRelative(3.0F)
                verticalLineToRelative(-3.0F)
                horizontalLineToRelative(2.0F)
                verticalLineToRelative(3.0F)
                close()
            }
        }
        .build()
        return _calendarPlus!!
    }

/**
 * Null until the first read of CalendarPlus builds the vector.
 */
private var _calendarPlus: ImageVector? = null
