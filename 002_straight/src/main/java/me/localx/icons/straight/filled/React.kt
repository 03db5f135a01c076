/*
 * Exposes a lazily created ImageVector on Icons.Filled. The getter returns the instance cached in
 * a private top-level field when it is set; otherwise it builds a 24 by 24 vector with one
 * black-filled path, saves it and returns it. The path has nine closed contours: a small central
 * circle, a large outline spanning the full width, a closed shape around the center, and six
 * smaller contours in three pairs that roughly mirror each other through the center point.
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

val Icons.Filled.React: ImageVector
    get() {
        // Once the field is non-null, every read returns that same instance without rebuilding.
        if (_react != null) {
            return _react!!
        }
        // The viewport is 24 units on each side and the default size is 24dp, so path coordinates
        // map one to one onto dp.
        _react = Builder(
            name = "React",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The path has no stroke, so its shape comes only from the fill. NonZero decides from
            // the winding direction of the surrounding contours whether each inner contour appears
            // filled or cut out.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The path starts at the origin, so this relative move reaches (13.5, 12.02). The
                // four quarter curves then pass (12, 13.52), (10.5, 12.02) and (12, 10.52),
                // forming a circle of radius 1.5 centered at (12, 12.02).
                moveToRelative(13.5f, 12.02f)
                curveToRelative(0.0f, 0.828f, -0.672f, 1.5f, -1.5f, 1.5f)
                reflectiveCurveToRelative(-1.5f, -0.672f, -1.5f, -1.5f)
                reflectiveCurveToRelative(0.672f, -1.5f, 1.5f, -1.5f)
                reflectiveCurveToRelative(1.5f, 0.672f, 1.5f, 1.5f)
                close()
                // This outer contour runs through (18.128, 22.506), (11.997, 21.226), (4.104,
                // 16.581), (0, 12.02), (5.872, 1.534), (12.013, 2.821), (19.896, 7.457) and (24,
                // 12.019) before closing. Its width spans the whole viewport, and its height runs
                // from about 1.16 to 23.02.
                moveTo(19.883f, 16.611f)
                curveToRelative(0.365f, 2.817f, -0.251f, 4.948f, -1.755f, 5.895f)
                curveToRelative(-0.54f, 0.34f, -1.168f, 0.513f, -1.853f, 0.513f)
                curveToRelative(-0.357f, 0.0f, -0.729f, -0.047f, -1.112f, -0.142f)
                curveToRelative(-1.014f, -0.249f, -2.091f, -0.82f, -3.166f, -1.651f)
                curveToRelative(-1.53f, 1.184f, -3.002f, 1.794f, -4.282f, 1.794f)
                curveToRelative(-0.675f, 0.0f, -1.296f, -0.17f, -1.844f, -0.516f)
                curveToRelative(-1.559f, -0.982f, -2.126f, -3.172f, -1.767f, -5.923f)
                // This is the only absolute curve in the contour. It ends exactly on the left edge
                // of the viewport, at (0, 12.02).
                curveTo(1.497f, 15.47f, 0.0f, 13.832f, 0.0f, 12.02f)
                curveToRelative(0.0f, -1.883f, 1.57f, -3.508f, 4.117f, -4.591f)
                curveToRelative(-0.365f, -2.817f, 0.251f, -4.948f, 1.755f, -5.895f)
                curveToRelative(0.822f, -0.519f, 1.847f, -0.648f, 2.965f, -0.372f)
                curveToRelative(1.017f, 0.25f, 2.097f, 0.824f, 3.176f, 1.659f)
                curveToRelative(2.332f, -1.799f, 4.537f, -2.282f, 6.116f, -1.287f)
                curveToRelative(1.559f, 0.982f, 2.126f, 3.172f, 1.767f, 5.923f)
                curveToRelative(2.608f, 1.113f, 4.104f, 2.751f, 4.104f, 4.562f)
                curveToRelative(0.0f, 1.883f, -1.57f, 3.508f, -4.117f, 4.591f)
                close()
                // This closed shape has twelve curve segments. Its extremes are at x 7.561 and
                // 16.438 and at y 8.019 and 16.018, roughly centered on the circle at (12, 12.02).
                moveTo(14.214f, 15.909f)
                curveToRelative(0.391f, -0.555f, 0.772f, -1.132f, 1.126f, -1.742f)
                curveToRelative(0.42f, -0.723f, 0.781f, -1.441f, 1.098f, -2.147f)
                curveToRelative(-0.326f, -0.722f, -0.689f, -1.444f, -1.098f, -2.149f)
                curveToRelative(-0.365f, -0.629f, -0.743f, -1.199f, -1.126f, -1.742f)
                curveToRelative(-0.725f, -0.071f, -1.467f, -0.11f, -2.215f, -0.11f)
                curveToRelative(-0.768f, 0.0f, -1.506f, 0.041f, -2.215f, 0.111f)
                curveToRelative(-0.393f, 0.558f, -0.774f, 1.135f, -1.126f, 1.741f)
                curveToRelative(-0.419f, 0.722f, -0.781f, 1.44f, -1.097f, 2.145f)
                curveToRelative(0.326f, 0.722f, 0.688f, 1.445f, 1.098f, 2.151f)
                curveToRelative(0.363f, 0.625f, 0.739f, 1.193f, 1.12f, 1.733f)
                curveToRelative(0.727f, 0.071f, 1.467f, 0.118f, 2.221f, 0.118f)
                curveToRelative(0.767f, 0.0f, 1.506f, -0.041f, 2.215f, -0.111f)
                close()
                // Starting from (13.519, 4.181), this contour reaches (17.07, 8.868) and (17.395,
                // 9.467), then loops back through (17.062, 3.226) to close.
                moveTo(13.519f, 4.181f)
                curveToRelative(1.266f, 1.272f, 2.488f, 2.856f, 3.551f, 4.687f)
                curveToRelative(0.115f, 0.197f, 0.216f, 0.399f, 0.325f, 0.599f)
                curveToRelative(0.915f, -3.088f, 0.751f, -5.558f, -0.333f, -6.241f)
                curveToRelative(-0.757f, -0.477f, -2.073f, -0.106f, -3.543f, 0.954f)
                close()
                moveTo(6.049f, 6.763f)
                curveToRelative(1.735f, -0.474f, 3.754f, -0.743f, 5.951f, -0.743f)
                curveToRelative(0.18f, 0.0f, 0.358f, 0.01f, 0.538f, 0.014f)
                curveToRelative(-1.558f, -1.679f, -3.076f, -2.658f, -4.178f, -2.929f)
                curveToRelative(-0.586f, -0.145f, -1.065f, -0.104f, -1.421f, 0.122f)
                curveToRelative(-0.739f, 0.465f, -1.052f, 1.783f, -0.889f, 3.537f)
                close()
                // This contour peaks on its left at (1.999, 12.019), the mirror of the start of
                // the contour that begins at (21.999, 12.02).
                moveTo(6.929f, 8.868f)
                curveToRelative(0.058f, -0.099f, 0.122f, -0.193f, 0.18f, -0.292f)
                curveToRelative(-3.103f, 0.753f, -5.11f, 2.15f, -5.11f, 3.443f)
                curveToRelative(0.0f, 0.877f, 0.943f, 1.82f, 2.505f, 2.56f)
                curveToRelative(0.478f, -1.8f, 1.285f, -3.748f, 2.424f, -5.712f)
                close()
                // This contour pairs with the one starting at (13.519, 4.181). The two starting
                // points sum to about (24, 24.04), so each one lies opposite the other through the
                // center (12, 12.02).
                moveTo(10.479f, 19.858f)
                curveToRelative(-1.265f, -1.272f, -2.487f, -2.856f, -3.55f, -4.685f)
                curveToRelative(-0.115f, -0.198f, -0.216f, -0.4f, -0.325f, -0.6f)
                curveToRelative(-0.915f, 3.088f, -0.751f, 5.558f, 0.333f, 6.242f)
                curveToRelative(0.76f, 0.479f, 2.072f, 0.105f, 3.541f, -0.956f)
                close()
                // This contour mirrors the one starting at (6.049, 6.763): 17.95 + 6.049 ≈ 24 and
                // 17.277 + 6.763 = 24.04.
                moveTo(17.95f, 17.277f)
                curveToRelative(-1.735f, 0.474f, -3.754f, 0.743f, -5.951f, 0.743f)
                curveToRelative(-0.182f, 0.0f, -0.36f, -0.013f, -0.541f, -0.017f)
                curveToRelative(1.559f, 1.681f, 3.078f, 2.661f, 4.182f, 2.933f)
                curveToRelative(0.586f, 0.143f, 1.064f, 0.102f, 1.421f, -0.122f)
                curveToRelative(0.739f, -0.465f, 1.052f, -1.783f, 0.889f, -3.537f)
                close()
                moveTo(21.999f, 12.02f)
                curveToRelative(0.0f, -0.876f, -0.943f, -1.819f, -2.505f, -2.56f)
                curveToRelative(-0.478f, 1.8f, -1.285f, 3.748f, -2.424f, 5.712f)
                curveToRelative(-0.058f, 0.1f, -0.121f, 0.193f, -0.18f, 0.291f)
                curveToRelative(3.103f, -0.753f, 5.11f, -2.15f, 5.11f, -3.443f)
                close()
            }
        }.build()
        return _react!!
    }

/**
 * This field holds the built vector after the first getter call. It is null until then.
 */
private var _react: ImageVector? = null
