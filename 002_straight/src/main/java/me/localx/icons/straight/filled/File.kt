/*
 * Defines a filled page icon on a 24-by-24 viewport, drawn at 512dp by default and exposed as an
 * extension property. The getter builds the vector on its first read, keeps it in a file-private
 * cache and returns that same instance on later reads.
 */
package me.localx.icons.straight.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.localx.icons.straight.Icons

private var _file: ImageVector? = null

public val Icons.Filled.File: ImageVector
    get() {
        if (_file != null) {
            return _file!!
        }
        _file = ImageVector.Builder(
            name = "File",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).path(
            fill = SolidColor(Color(0xFF000000)),
        ) {
            // Folded corner: a triangle at (17,0.586), (17,5) and (21.414,5) that sits in the
            // notch cut from the page, leaving a 2-unit gap.
            moveTo(17f, 0.586f)
            lineToRelative(0f, 4.414f)
            lineToRelative(4.414f, 0f)
            lineToRelative(-4.414f, -4.414f)
            close()
        }.path(
            fill = SolidColor(Color(0xFF000000)),
        ) {
            moveTo(15f, 7f)
            verticalLineTo(0f)
            horizontalLineTo(5f)
            // A radius-3 arc from (5,0) to (2,3) rounds the top-left corner.
            arcTo(3f, 3f, 0f, false, false, 2f, 3f)
            verticalLineTo(24f)
            horizontalLineTo(22f)
            verticalLineTo(7f)
            close()
        }.build()
        return _file!!
    }
