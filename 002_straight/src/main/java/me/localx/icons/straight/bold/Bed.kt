/*
 * Builds the Bed icon on the first read of Icons.Bold.Bed and caches it in a file-private field
 * for later reads; its one black path has an outline, a cut-out and a disk.
 */
package me.localx.icons.straight.bold

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import me.localx.icons.straight.Icons

private var _bed: ImageVector? = null

val Icons.Bold.Bed: ImageVector
    get() {
        // Later reads return the cached vector without rebuilding it.
        if (_bed != null) {
            return _bed!!
        }
        // The 24 viewport units map to 24dp, one dp per unit, as in BedEmpty.
        _bed = ImageVector.Builder(
            name = "Bed",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // Outline: post x 0 to 3, base y 13 to 19, legs down to y 22, and a block x 10 to
                // 24 up to y 5 with 3.5-radius top corners.
                moveTo(20.5f, 5f)
                horizontalLineToRelative(-7f)
                arcTo(3.5f, 3.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 10f, 8.5f)
                verticalLineTo(13f)
                horizontalLineTo(3f)
                verticalLineTo(2f)
                horizontalLineTo(0f)
                verticalLineTo(22f)
                horizontalLineTo(3f)
                verticalLineTo(19f)
                horizontalLineTo(21f)
                verticalLineToRelative(3f)
                horizontalLineToRelative(3f)
                verticalLineTo(8.5f)
                arcTo(3.5f, 3.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.5f, 5f)
                close()
                // Wound opposite the outline, so the default non-zero fill leaves this 8 by 5
                // rounded rectangle empty.
                moveTo(13f, 13f)
                verticalLineTo(8.5f)
                arcToRelative(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 0.5f, -0.5f)
                horizontalLineToRelative(7f)
                arcToRelative(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 0.5f, 0.5f)
                verticalLineTo(13f)
                close()
                moveTo(6.5f, 12f)
                // Three quarters of a radius-2.5 circle around (6.5, 9.5), then the last quarter;
                // it touches no other subpath.
                arcTo(2.5f, 2.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 9f, 9.5f)
                arcTo(2.5f, 2.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.5f, 12f)
                close()
            }
        }.build()
        return _bed!!
    }
