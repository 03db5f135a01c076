/*
 * Builds the outline Banner3 icon once on first read, keeps it in a private field and returns that
 * stored ImageVector on every later read. Its single black NonZero path has one outer contour and
 * three smaller closed contours inside it.
 */
package me.localx.icons.straight.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.localx.icons.straight.Icons

public val Icons.Outline.Banner3: ImageVector
    get() {
        if (_banner3 != null) return _banner3!!

        _banner3 = ImageVector.Builder(
            name = "Banner3",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = NonZero
            ) {
                moveToRelative(24f, 0.023f)
                lineTo(1.075f, 1.234f)
                // From this absolute point the relative steps go +(4.784, 2.791) to (4.784,
                // 13.791), then (-2.785, +4.244) to (1.999, 18.035), then +3.965 down to (1.999,
                // 22).
                lineTo(0f, 11f)
                lineToRelative(4.784f, 2.791f)
                lineToRelative(-2.785f, 4.244f)
                verticalLineToRelative(3.965f)
                lineToRelative(8f, 2f)
                lineToRelative(-4.595f, -3.402f)
                lineToRelative(6.595f, -2.695f)
                verticalLineToRelative(-6.417f)
                lineToRelative(12f, 0.562f)
                // This point sits just beside the start, and close() joins it back to (24, 0.023).
                lineTo(23.999f, 0.023f)
                close()
                // Each absolute move below starts a separate closed contour inside the outer one.
                moveTo(4f, 19.011f)
                verticalLineToRelative(-0.379f)
                lineToRelative(2.515f, -3.832f)
                lineToRelative(3.209f, 1.872f)
                lineToRelative(-5.724f, 2.339f)
                close()
                moveTo(10f, 14.517f)
                lineToRelative(-5.827f, -3.399f)
                lineToRelative(5.827f, 0.273f)
                verticalLineToRelative(3.126f)
                close()
                moveTo(22f, 9.952f)
                lineToRelative(-19.762f, -0.927f)
                lineToRelative(0.641f, -5.884f)
                lineToRelative(19.121f, -1.01f)
                verticalLineToRelative(7.821f)
                close()
            }
        }.build()
        return _banner3!!
    }

/**
 * Cache for Banner3; null until the getter first builds the vector.
 */
private var _banner3: ImageVector? = null
