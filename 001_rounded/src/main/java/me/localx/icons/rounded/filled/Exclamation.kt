/*
 * Builds, on first read, a 512-unit-square exclamation mark cut out of a filled disc, and caches
 * it so later reads return the stored ImageVector.
 */
package me.localx.icons.rounded.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import me.localx.icons.rounded.Icons

val Icons.Filled.Exclamation: ImageVector
    get() {
        if (_exclamation != null) return _exclamation!!

        _exclamation = ImageVector.Builder(
            name = "Exclamation",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // The outer disc has radius 256 and is centred at (256, 256). It is traced bottom,
                // right, top, left.
                moveTo(256f, 512f)
                curveToRelative(141.385f, 0f, 256f, -114.615f, 256f, -256f)
                reflectiveCurveTo(397.385f, 0f, 256f, 0f)
                reflectiveCurveTo(0f, 114.615f, 0f, 256f)
                curveTo(0.153f, 397.322f, 114.678f, 511.847f, 256f, 512f)
                close()
                // The bar (x 234.667 to 277.333, y 106.667 to 320, with round caps) and the dot
                // (radius 21.333, centred at (256, 405.333)) run opposite to the disc. Under the
                // default non-zero fill they therefore render as holes.
                moveTo(234.667f, 128f)
                curveToRelative(0f, -11.782f, 9.551f, -21.333f, 21.333f, -21.333f)
                curveToRelative(11.782f, 0f, 21.333f, 9.551f, 21.333f, 21.333f)
                verticalLineToRelative(170.667f)
                curveToRelative(0f, 11.782f, -9.551f, 21.333f, -21.333f, 21.333f)
                curveToRelative(-11.782f, 0f, -21.333f, -9.551f, -21.333f, -21.333f)
                verticalLineTo(128f)
                close()
                moveTo(256f, 384f)
                curveToRelative(11.782f, 0f, 21.333f, 9.551f, 21.333f, 21.333f)
                reflectiveCurveToRelative(-9.551f, 21.333f, -21.333f, 21.333f)
                curveToRelative(-11.782f, 0f, -21.333f, -9.551f, -21.333f, -21.333f)
                reflectiveCurveTo(244.218f, 384f, 256f, 384f)
                close()
            }
        }.build()

        return _exclamation!!
    }

/**
 * Null until the getter is first read; afterwards it holds the cached icon.
 */
private var _exclamation: ImageVector? = null
