/*
 * Lazily builds a 24 by 24 filled vector icon and exposes it as an extension property on
 * Icons.Filled, cached in a private nullable field. On first access the Builder traces one
 * outline: a single relative move, a chain of lines, cubic curves and reflective curves, and one
 * close. The outline is then filled in opaque black, stored and returned. Later accesses skip the
 * Builder and return the stored instance.
 */
package me.localx.icons.straight.filled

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

/**
 * Each read runs this getter. It allocates a new ImageVector only when the backing field is null.
 */
public val Icons.Filled.NetworkAnalytic: ImageVector
    get() {
        if (_networkAnalytic != null) {
            return _networkAnalytic!!
        }
        // The default size of 24.dp matches the 24 by 24 viewport, so path coordinates map
        // one-to-one to dp at default size.
        _networkAnalytic = Builder(name = "NetworkAnalytic", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            // 0xFF000000 is opaque black in ARGB. With stroke null, the stroke settings draw
            // nothing and only the NonZero fill shows.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The starting point is (14.998, 13.023). The next relative line adds (3.489,
                // -0.396), which ends at (18.487, 12.627).
                moveToRelative(14.998f, 13.023f)
                lineToRelative(3.489f, -0.396f)
                curveToRelative(0.535f, 0.824f, 1.46f, 1.373f, 2.513f, 1.373f)
                curveToRelative(1.654f, 0.0f, 3.0f, -1.346f, 3.0f, -3.0f)
                // A reflective curve mirrors the previous curve's second control point through the
                // current point to form its own first control point. Here that continues the
                // preceding curve smoothly, so only the second control point and the end offset
                // are given.
                reflectiveCurveToRelative(-1.346f, -3.0f, -3.0f, -3.0f)
                curveToRelative(-1.54f, 0.0f, -2.798f, 1.171f, -2.966f, 2.666f)
                lineToRelative(-3.427f, 0.389f)
                curveToRelative(-0.226f, -0.533f, -0.554f, -1.009f, -0.94f, -1.429f)
                lineToRelative(2.631f, -3.718f)
                curveToRelative(0.227f, 0.055f, 0.46f, 0.092f, 0.703f, 0.092f)
                curveToRelative(1.654f, 0.0f, 3.0f, -1.346f, 3.0f, -3.0f)
                reflectiveCurveToRelative(-1.346f, -3.0f, -3.0f, -3.0f)
                reflectiveCurveToRelative(-3.0f, 1.346f, -3.0f, 3.0f)
                curveToRelative(0.0f, 0.683f, 0.238f, 1.305f, 0.624f, 1.81f)
                lineToRelative(-2.575f, 3.64f)
                curveToRelative(-0.627f, -0.284f, -1.317f, -0.45f, -2.049f, -0.45f)
                curveToRelative(-0.725f, 0.0f, -1.409f, 0.162f, -2.032f, 0.441f)
                lineToRelative(-2.501f, -3.742f)
                curveToRelative(0.334f, -0.484f, 0.532f, -1.068f, 0.532f, -1.7f)
                curveToRelative(0.0f, -1.654f, -1.346f, -3.0f, -3.0f, -3.0f)
                // This is the one absolute command in the path. Its control point and end point
                // are viewport positions, (0, 1.346) and (0, 3.0), not offsets. The relative
                // commands after it continue from (0, 3.0).
                reflectiveCurveTo(0.0f, 1.346f, 0.0f, 3.0f)
                reflectiveCurveToRelative(1.346f, 3.0f, 3.0f, 3.0f)
                curveToRelative(0.294f, 0.0f, 0.572f, -0.056f, 0.841f, -0.135f)
                lineToRelative(2.505f, 3.747f)
                curveToRelative(-0.828f, 0.893f, -1.345f, 2.077f, -1.345f, 3.387f)
                curveToRelative(0.0f, 1.13f, 0.391f, 2.163f, 1.027f, 3.001f)
                lineToRelative(-1.882f, 2.228f)
                curveToRelative(-0.353f, -0.146f, -0.739f, -0.229f, -1.145f, -0.229f)
                curveToRelative(-1.654f, 0.0f, -3.0f, 1.346f, -3.0f, 3.0f)
                reflectiveCurveToRelative(1.346f, 3.0f, 3.0f, 3.0f)
                reflectiveCurveToRelative(3.0f, -1.346f, 3.0f, -3.0f)
                curveToRelative(0.0f, -0.518f, -0.144f, -0.998f, -0.376f, -1.423f)
                lineToRelative(1.906f, -2.256f)
                curveToRelative(0.732f, 0.42f, 1.568f, 0.679f, 2.47f, 0.679f)
                curveToRelative(1.102f, 0.0f, 2.113f, -0.37f, 2.94f, -0.976f)
                lineToRelative(3.27f, 2.893f)
                curveToRelative(-0.131f, 0.337f, -0.21f, 0.7f, -0.21f, 1.083f)
                curveToRelative(0.0f, 1.654f, 1.346f, 3.0f, 3.0f, 3.0f)
                reflectiveCurveToRelative(3.0f, -1.346f, 3.0f, -3.0f)
                reflectiveCurveToRelative(-1.346f, -3.0f, -3.0f, -3.0f)
                curveToRelative(-0.54f, 0.0f, -1.041f, 0.155f, -1.479f, 0.406f)
                lineToRelative(-3.239f, -2.865f)
                curveToRelative(0.441f, -0.741f, 0.711f, -1.595f, 0.715f, -2.517f)
                // This is the only close() for the single moveToRelative. It draws a straight
                // segment back to (14.998, 13.023), so the whole shape is one continuous outline.
                close()
            }
        }
        .build()
        // Kotlin cannot smart-cast a mutable top-level var, so !! is needed even right after the
        // assignment.
        return _networkAnalytic!!
    }

/**
 * Cache for the built icon. It stays null until the first read of NetworkAnalytic.
 */
private var _networkAnalytic: ImageVector? = null
