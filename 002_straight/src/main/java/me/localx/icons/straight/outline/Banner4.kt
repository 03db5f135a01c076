/*
 * Builds the outline Banner4 icon on first read, stores it in a private field and returns the
 * stored ImageVector afterwards. One black NonZero path draws the outer outline, and an inner
 * rectangle drawn in the opposite direction is left unfilled.
 */
package me.localx.icons.straight.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.localx.icons.straight.Icons

public val Icons.Outline.Banner4: ImageVector
    get() {
        if (_banner4 != null) return _banner4!!

        _banner4 = ImageVector.Builder(
            name = "Banner4",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = NonZero
            ) {
                // Starting at (24, 6), the outline steps left to (17, 6), down to (17, 9), across
                // to (7, 9) and back up to (7, 6).
                moveToRelative(24f, 6f)
                horizontalLineToRelative(-7f)
                verticalLineToRelative(3f)
                lineTo(7f, 9f)
                verticalLineToRelative(-3f)
                lineTo(0f, 6f)
                verticalLineToRelative(0.068f)
                // These two diagonals cut a notch 3.111 deep with its tip at (3.111, 10), halfway
                // between y 6.068 and 13.932.
                lineToRelative(3.111f, 3.932f)
                lineToRelative(-3.111f, 3.932f)
                verticalLineToRelative(0.068f)
                horizontalLineToRelative(4f)
                verticalLineToRelative(5f)
                horizontalLineToRelative(16f)
                verticalLineToRelative(-5f)
                horizontalLineToRelative(4f)
                verticalLineToRelative(-0.068f)
                lineToRelative(-3.111f, -3.932f)
                lineToRelative(3.111f, -3.932f)
                verticalLineToRelative(-0.068f)
                close()
                // This rectangle from (6, 11) to (18, 17) winds opposite to the outer contour, so
                // under NonZero the two windings cancel and its interior stays unfilled.
                moveTo(18f, 17f)
                lineTo(6f, 17f)
                verticalLineToRelative(-6f)
                horizontalLineToRelative(12f)
                verticalLineToRelative(6f)
                close()
            }
        }.build()
        return _banner4!!
    }

/**
 * Cache for Banner4; null until the first read.
 */
private var _banner4: ImageVector? = null
