/*
 * Builds the Bee icon on the first read of Icons.Bold.Bee and caches it in a file-private field.
 * Its one black path, written mostly in relative commands, has an outer subpath mirror-symmetric
 * about x = 12 and four inner subpaths wound the other way, which the default non-zero fill leaves
 * as holes.
 */
package me.localx.icons.straight.bold

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import me.localx.icons.straight.Icons

private var _bee: ImageVector? = null

val Icons.Bold.Bee: ImageVector
    get() {
        if (_bee != null) {
            return _bee!!
        }
        _bee = ImageVector.Builder(
            name = "Bee",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // Starts on the right and runs leftward across the top through (16, 0), a dip to
                // (12, 1.513) and (8, 0); every point has a partner mirrored across x = 12, such
                // as 14.598 with 9.402.
                moveToRelative(22.626f, 8.969f)
                curveToRelative(-1.562f, -1.563f, -5.363f, -2.259f, -8.028f, -2.469f)
                curveToRelative(0.255f, -0.441f, 0.402f, -0.953f, 0.402f, -1.5f)
                curveToRelative(0f, -0.609f, -0.182f, -1.175f, -0.494f, -1.648f)
                curveToRelative(0.361f, -0.207f, 0.845f, -0.352f, 1.494f, -0.352f)
                lineTo(16f, 0f)
                curveToRelative(-1.842f, 0f, -3.133f, 0.663f, -4f, 1.513f)
                curveToRelative(-0.867f, -0.85f, -2.158f, -1.513f, -4f, -1.513f)
                verticalLineToRelative(3f)
                curveToRelative(0.651f, 0f, 1.135f, 0.141f, 1.497f, 0.347f)
                curveToRelative(-0.314f, 0.474f, -0.497f, 1.042f, -0.497f, 1.653f)
                curveToRelative(0f, 0.547f, 0.147f, 1.059f, 0.402f, 1.5f)
                curveToRelative(-2.665f, 0.211f, -6.466f, 0.906f, -8.028f, 2.469f)
                curveToRelative(-0.886f, 0.886f, -1.374f, 2.063f, -1.374f, 3.316f)
                // The reflected command mirrors the previous curve's second control point, (0,
                // 11.032), about the current point (0, 12.285), giving (0, 13.538), so the left
                // edge stays vertical through that point.
                reflectiveCurveToRelative(0.488f, 2.431f, 1.374f, 3.316f)
                curveToRelative(0.914f, 0.914f, 2.114f, 1.371f, 3.315f, 1.371f)
                curveToRelative(0.986f, 0f, 1.971f, -0.308f, 2.799f, -0.924f)
                curveToRelative(1.002f, 3.351f, 3.207f, 6.218f, 3.328f, 6.372f)
                // Two straight segments of 1.184 across and 1.522 down, then up, form the bottom
                // point at (12, 23.942).
                lineToRelative(1.184f, 1.522f)
                lineToRelative(1.184f, -1.522f)
                curveToRelative(0.121f, -0.154f, 2.326f, -3.021f, 3.328f, -6.372f)
                curveToRelative(0.828f, 0.616f, 1.813f, 0.924f, 2.799f, 0.924f)
                curveToRelative(1.201f, 0f, 2.401f, -0.457f, 3.315f, -1.371f)
                curveToRelative(0.886f, -0.886f, 1.374f, -2.063f, 1.374f, -3.316f)
                reflectiveCurveToRelative(-0.488f, -2.431f, -1.374f, -3.316f)
                close()
                // Left-lobe hole, about x 3 to 8.9 and y 9.6 to 13.5; the last subpath is its
                // mirror image traced in reverse.
                moveTo(5.885f, 13.479f)
                curveToRelative(-0.658f, 0.66f, -1.731f, 0.659f, -2.39f, 0f)
                curveToRelative(-0.319f, -0.319f, -0.495f, -0.744f, -0.495f, -1.195f)
                reflectiveCurveToRelative(0.176f, -0.875f, 0.495f, -1.195f)
                curveToRelative(0.477f, -0.477f, 2.298f, -1.17f, 5.438f, -1.458f)
                curveToRelative(-1.116f, 1.516f, -2.33f, 3.128f, -3.049f, 3.847f)
                close()
                // Hole below the centre, from (12, 18.797) up to a flat top of 2.744 at y 16.
                moveTo(12f, 18.797f)
                curveToRelative(-0.466f, -0.782f, -0.981f, -1.759f, -1.372f, -2.798f)
                horizontalLineToRelative(2.744f)
                curveToRelative(-0.391f, 1.039f, -0.906f, 2.016f, -1.372f, 2.798f)
                close()
                // Hole from (10.165, 12.999) peaking at (12, 10.525); the closing edge of 3.67
                // lands back on the start because 10.165 + 3.67 = 13.835.
                moveTo(10.165f, 12.999f)
                curveToRelative(0.607f, -0.798f, 1.238f, -1.659f, 1.835f, -2.474f)
                curveToRelative(0.597f, 0.815f, 1.228f, 1.675f, 1.835f, 2.474f)
                horizontalLineToRelative(-3.67f)
                close()
                moveTo(20.505f, 13.479f)
                curveToRelative(-0.658f, 0.658f, -1.73f, 0.658f, -2.389f, 0f)
                curveToRelative(-0.72f, -0.72f, -1.934f, -2.332f, -3.05f, -3.848f)
                curveToRelative(3.141f, 0.288f, 4.962f, 0.981f, 5.438f, 1.458f)
                curveToRelative(0.319f, 0.319f, 0.495f, 0.743f, 0.495f, 1.194f)
                reflectiveCurveToRelative(-0.176f, 0.876f, -0.495f, 1.195f)
                close()
            }
        }.build()
        return _bee!!
    }
