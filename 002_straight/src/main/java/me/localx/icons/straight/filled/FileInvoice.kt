/*
 * Builds and caches, on first read, a filled page icon drawn as one path with six subpaths. The
 * text lines and the table are holes because of winding direction under the builder's default
 * nonzero fill. The page outline runs one way and the cut-outs run the other way. The inner bar
 * runs the same way as the page, so it is filled again inside its hole.
 */
package me.localx.icons.straight.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.localx.icons.straight.Icons

private var _fileInvoice: ImageVector? = null

public val Icons.Filled.FileInvoice: ImageVector
    get() {
        if (_fileInvoice != null) {
            return _fileInvoice!!
        }
        _fileInvoice = ImageVector.Builder(
            name = "FileInvoice",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).path(
            fill = SolidColor(Color(0xFF000000)),
        ) {
            // Bar from 8 to 16 across and 15 to 18 down. It is wound like the page outline, so its
            // winding total is +1 −1 +1 = 1 and it shows as filled inside the 6..18 by 13..20
            // hole.
            moveTo(16f, 18f)
            lineTo(8f, 18f)
            verticalLineToRelative(-3f)
            horizontalLineToRelative(8f)
            verticalLineToRelative(3f)
            close()
            moveTo(22f, 7f)
            lineTo(22f, 24f)
            lineTo(2f, 24f)
            lineTo(2f, 3f)
            // Cubic curve from (2,3) to (5,0) with control points (2,1.343) and (3.343,0), which
            // approximates the radius-3 rounded corner.
            curveTo(2f, 1.343f, 3.343f, 0f, 5f, 0f)
            lineTo(15f, 0f)
            lineTo(15f, 7f)
            horizontalLineToRelative(7f)
            close()
            moveTo(6f, 7f)
            horizontalLineToRelative(5f)
            verticalLineToRelative(-2f)
            lineTo(6f, 5f)
            verticalLineToRelative(2f)
            close()
            moveTo(6f, 11f)
            horizontalLineToRelative(5f)
            verticalLineToRelative(-2f)
            lineTo(6f, 9f)
            verticalLineToRelative(2f)
            close()
            moveTo(18f, 13f)
            lineTo(6f, 13f)
            verticalLineToRelative(7f)
            horizontalLineToRelative(12f)
            verticalLineToRelative(-7f)
            close()
            moveTo(17f, 0.586f)
            lineTo(17f, 5f)
            horizontalLineToRelative(4.414f)
            lineTo(17f, 0.586f)
            close()
        }.build()
        return _fileInvoice!!
    }
