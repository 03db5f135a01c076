/*
 * Builds a four-panel icon on a 24×24 viewport the first time the property is read, then caches it
 * in a private file-level variable. Each panel is a black filled rectangle with only its outer
 * corner rounded at radius 3.
 */
package me.localx.icons.straight.bold

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.localx.icons.straight.Icons

@Suppress("UnusedReceiverParameter")
public val Icons.Bold.LayoutFluid: ImageVector
    get() {
        // Later reads return the cached vector and skip rebuilding.
        if (_layoutFluid != null) {
            return _layoutFluid!!
        }
        // 24 viewport units map onto 512dp, about 21.3dp per unit.
        _layoutFluid = ImageVector.Builder(
            name = "LayoutFluid",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Top-left panel spans x 0–15, y 0–11. The arc rounds the corner at the origin.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(15f, 11f)
                horizontalLineTo(0f)
                verticalLineTo(3f)
                arcTo(3f, 3f, 0f, false, true, 3f, 0f)
                horizontalLineTo(15f)
                close()
            }
            // Top-right panel spans x 17–24, y 0–11. This leaves a 2-unit gap from the first
            // panel.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(24f, 11f)
                horizontalLineTo(17f)
                verticalLineTo(0f)
                horizontalLineToRelative(4f)
                arcToRelative(3f, 3f, 0f, false, true, 3f, 3f)
                close()
            }
            // Bottom-left panel spans x 0–7, y 13–24.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(7f, 24f)
                horizontalLineTo(3f)
                arcToRelative(3f, 3f, 0f, false, true, -3f, -3f)
                verticalLineTo(13f)
                horizontalLineTo(7f)
                close()
            }
            // Bottom-right panel spans x 9–24, y 13–24. The relative line stops 3 units short so
            // the arc can round the corner at (24,24).
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(21f, 24f)
                horizontalLineTo(9f)
                verticalLineTo(13f)
                horizontalLineTo(24f)
                verticalLineToRelative(8f)
                arcTo(3f, 3f, 0f, false, true, 21f, 24f)
                close()
            }
        }.build()

        return _layoutFluid!!
    }

/**
 * Stays null until the first read of LayoutFluid.
 */
private var _layoutFluid: ImageVector? = null
