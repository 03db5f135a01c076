/*
 * Builds BedEmpty on the first read of Icons.Bold.BedEmpty and caches it in a file-private field;
 * its black path is an outline with a long rectangle cut out.
 */
package me.localx.icons.straight.bold

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import me.localx.icons.straight.Icons

private var _bedEmpty: ImageVector? = null

val Icons.Bold.BedEmpty: ImageVector
    get() {
        if (_bedEmpty != null) {
            return _bedEmpty!!
        }
        _bedEmpty = ImageVector.Builder(
            name = "BedEmpty",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // As the first command, the relative move starts from the origin, so the pen lands
                // at (20.5, 10).
                moveToRelative(20.5f, 10f)
                horizontalLineTo(3f)
                verticalLineTo(2f)
                horizontalLineTo(0f)
                verticalLineToRelative(20f)
                horizontalLineToRelative(3f)
                verticalLineToRelative(-3f)
                horizontalLineToRelative(18f)
                verticalLineToRelative(3f)
                horizontalLineToRelative(3f)
                verticalLineToRelative(-8.5f)
                // Rounded top-right corner: 1.93 is about 0.55 of the 3.5 radius, the usual cubic
                // quarter-circle ratio.
                curveToRelative(0f, -1.93f, -1.57f, -3.5f, -3.5f, -3.5f)
                close()
                // Wound opposite the outline, so the non-zero fill leaves x 3 to 21, y 13 to 16
                // empty, with 3-unit bands of fill above, below and to its right.
                moveTo(3f, 16f)
                verticalLineToRelative(-3f)
                horizontalLineToRelative(17.5f)
                curveToRelative(0.275f, 0f, 0.5f, 0.224f, 0.5f, 0.5f)
                verticalLineToRelative(2.5f)
                horizontalLineTo(3f)
                close()
            }
        }.build()
        return _bedEmpty!!
    }
