/*
 * Builds a 24 by 24 filled vector icon and exposes it as an extension property on Icons.Outline,
 * creating it lazily on first read. The getter checks a file-private nullable field. Only when
 * that field is null does it run the ImageVector builder, which adds one black path made of
 * several closed subpaths and then builds the result. The built vector is stored in that field, so
 * later reads return the same instance without rebuilding. All drawing data lives in one path
 * block, so the NonZero fill rule applies across every subpath together.
 */
package me.localx.icons.straight.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.localx.icons.straight.Icons

/**
 * Each read goes through this getter. The property has no setter and no stored value of its own,
 * and relies on the field declared at the end of the file.
 */
public val Icons.Outline.SecondAward: ImageVector
    get() {
        // Fast path: once the field holds a vector, the builder below is skipped entirely.
        if (_second_award != null) {
            return _second_award!!
        }
        // The default size of 24dp matches the 24-unit viewport, so at default size one path unit
        // draws as one dp. A different requested size scales the whole viewport uniformly.
        _second_award = Builder(
            name = "SecondAward", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // A solid opaque black fill with no stroke. The stroke cap, join, miter and width
            // values are given but have no visible effect while stroke is null.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveToRelative(20.036f, 13.891f)
                reflectiveCurveToRelative(-0.001f, -0.007f, -0.002f, -0.011f)
                curveToRelative(0.0f, 0.0f, 0.001f, 0.006f, 0.003f, 0.011f)
                horizontalLineToRelative(0.0f)
                close()
                // Starts an absolute subpath at (15, 7.999), and the relative commands that follow
                // add to the current point. Traced: the curve ends at (12, 4.999), the reflected
                // curve at (9, 7.999), then the horizontal line reaches (11, 7.999).
                moveTo(15.0f, 7.999f)
                curveToRelative(0.0f, -1.654f, -1.346f, -3.0f, -3.0f, -3.0f)
                // A reflective curve takes its first control point as the mirror of the previous
                // curve's second control point, so only two coordinate pairs are given.
                reflectiveCurveToRelative(-3.0f, 1.346f, -3.0f, 3.0f)
                horizontalLineToRelative(2.0f)
                curveToRelative(0.0f, -0.552f, 0.448f, -1.0f, 1.0f, -1.0f)
                reflectiveCurveToRelative(1.0f, 0.448f, 1.0f, 1.0f)
                curveToRelative(0.0f, 0.831f, -0.667f, 1.332f, -1.767f, 2.059f)
                curveToRelative(-1.047f, 0.691f, -2.233f, 1.476f, -2.233f, 2.941f)
                // Continuing the trace, the curves above end at (9, 12.999). These three lines
                // reach (9, 13.999), (15, 13.999) and (15, 11.999), and the next one reaches
                // (11.928, 11.999) before two curves return to (15, 7.999), where close() ends the
                // subpath.
                verticalLineToRelative(1.0f)
                horizontalLineToRelative(6.0f)
                verticalLineToRelative(-2.0f)
                horizontalLineToRelative(-3.072f)
                curveToRelative(0.131f, -0.09f, 0.269f, -0.181f, 0.408f, -0.273f)
                curveToRelative(1.124f, -0.742f, 2.664f, -1.76f, 2.664f, -3.727f)
                close()
                // Starts the outer subpath at an absolute point. Every command up to its close()
                // is relative, so changing one segment shifts all later points of this subpath.
                moveTo(23.551f, 20.041f)
                curveToRelative(-0.351f, 0.437f, -0.849f, 0.711f, -1.404f, 0.771f)
                lineToRelative(-1.199f, 0.133f)
                lineToRelative(-0.132f, 1.192f)
                curveToRelative(-0.047f, 0.469f, -0.261f, 0.921f, -0.603f, 1.26f)
                curveToRelative(-0.216f, 0.218f, -0.491f, 0.391f, -0.789f, 0.494f)
                curveToRelative(-0.225f, 0.081f, -0.459f, 0.12f, -0.691f, 0.12f)
                curveToRelative(-0.548f, 0.0f, -1.089f, -0.218f, -1.485f, -0.623f)
                lineToRelative(-3.724f, -3.723f)
                curveToRelative(-0.477f, 0.231f, -1.0f, 0.346f, -1.523f, 0.346f)
                curveToRelative(-0.519f, 0.0f, -1.037f, -0.114f, -1.512f, -0.342f)
                lineToRelative(-3.727f, 3.726f)
                curveToRelative(-0.388f, 0.398f, -0.924f, 0.614f, -1.473f, 0.614f)
                curveToRelative(-0.237f, 0.0f, -0.477f, -0.04f, -0.708f, -0.124f)
                curveToRelative(-0.285f, -0.099f, -0.559f, -0.27f, -0.779f, -0.491f)
                curveToRelative(-0.34f, -0.34f, -0.554f, -0.791f, -0.602f, -1.269f)
                lineToRelative(-0.131f, -1.182f)
                lineToRelative(-1.2f, -0.133f)
                curveToRelative(-0.554f, -0.061f, -1.053f, -0.335f, -1.403f, -0.771f)
                curveToRelative(-0.35f, -0.437f, -0.509f, -0.982f, -0.447f, -1.538f)
                curveToRelative(0.051f, -0.469f, 0.263f, -0.913f, 0.598f, -1.248f)
                lineToRelative(3.345f, -3.345f)
                curveToRelative(-0.002f, 0.011f, -0.004f, 0.021f, 0.0f, 0.0f)
                horizontalLineToRelative(0.0f)
                curveToRelative(0.002f, -0.008f, 0.004f, -0.016f, 0.003f, -0.011f)
                curveToRelative(0.058f, -0.283f, -0.051f, -0.715f, -0.316f, -0.885f)
                curveToRelative(-0.499f, -0.322f, -0.903f, -0.759f, -1.201f, -1.297f)
                curveToRelative(-0.285f, -0.514f, -0.435f, -1.104f, -0.432f, -1.71f)
                curveToRelative(-0.003f, -0.595f, 0.146f, -1.186f, 0.431f, -1.7f)
                curveToRelative(0.3f, -0.54f, 0.705f, -0.977f, 1.204f, -1.298f)
                curveToRelative(0.267f, -0.173f, 0.403f, -0.48f, 0.339f, -0.765f)
                curveToRelative(-0.135f, -0.59f, -0.115f, -1.198f, 0.06f, -1.805f)
                curveToRelative(0.329f, -1.147f, 1.246f, -2.064f, 2.395f, -2.394f)
                curveToRelative(0.604f, -0.175f, 1.212f, -0.195f, 1.806f, -0.059f)
                curveToRelative(0.281f, 0.061f, 0.59f, -0.074f, 0.762f, -0.341f)
                curveToRelative(0.324f, -0.5f, 0.76f, -0.904f, 1.298f, -1.202f)
                curveToRelative(1.045f, -0.578f, 2.342f, -0.578f, 3.387f, 0.0f)
                curveToRelative(0.538f, 0.298f, 0.974f, 0.702f, 1.297f, 1.201f)
                curveToRelative(0.173f, 0.269f, 0.48f, 0.407f, 0.765f, 0.341f)
                curveToRelative(0.59f, -0.134f, 1.197f, -0.115f, 1.805f, 0.06f)
                curveToRelative(1.147f, 0.329f, 2.064f, 1.246f, 2.394f, 2.395f)
                curveToRelative(0.175f, 0.605f, 0.194f, 1.214f, 0.059f, 1.806f)
                curveToRelative(-0.063f, 0.282f, 0.073f, 0.59f, 0.342f, 0.763f)
                curveToRelative(0.499f, 0.322f, 0.902f, 0.759f, 1.201f, 1.297f)
                horizontalLineToRelative(0.0f)
                curveToRelative(0.284f, 0.516f, 0.434f, 1.106f, 0.431f, 1.711f)
                curveToRelative(0.003f, 0.596f, -0.146f, 1.187f, -0.432f, 1.7f)
                curveToRelative(-0.298f, 0.537f, -0.701f, 0.974f, -1.199f, 1.296f)
                curveToRelative(-0.267f, 0.173f, -0.38f, 0.584f, -0.321f, 0.868f)
                curveToRelative(0.0f, 0.0f, 0.0f, 0.002f, 0.002f, 0.011f)
                curveToRelative(0.004f, 0.018f, 0.003f, 0.01f, 0.0f, 0.0f)
                lineToRelative(3.364f, 3.364f)
                curveToRelative(0.334f, 0.336f, 0.545f, 0.778f, 0.598f, 1.248f)
                curveToRelative(0.061f, 0.557f, -0.099f, 1.103f, -0.448f, 1.538f)
                // close() draws a straight segment back to (23.551, 20.041) if the current point
                // differs from it, and the next moveTo starts a separate subpath.
                close()
                // Traced from (8.981, 18.334): three curves reach (4.364, 16.334), then straight
                // segments pass (2.029, 18.669), (2.025, 18.79), (4.879, 19.135), (5.193, 21.919)
                // and (5.257, 22.006), and end at (8.98, 18.334), within a thousandth of the
                // start.
                moveTo(8.981f, 18.334f)
                curveToRelative(-0.177f, -0.241f, -0.469f, -0.36f, -0.736f, -0.299f)
                curveToRelative(-0.591f, 0.134f, -1.198f, 0.115f, -1.805f, -0.06f)
                curveToRelative(-0.882f, -0.252f, -1.629f, -0.854f, -2.076f, -1.641f)
                lineToRelative(-2.335f, 2.335f)
                lineToRelative(-0.004f, 0.121f)
                lineToRelative(2.854f, 0.345f)
                lineToRelative(0.314f, 2.784f)
                lineToRelative(0.064f, 0.087f)
                lineToRelative(3.723f, -3.672f)
                close()
                // A closed ring of cubic curves inside the outer subpath. Under NonZero, whether
                // it shows as a hole depends on its winding direction relative to the outer
                // outline, so reversing its point order can change the rendered shape.
                moveTo(16.197f, 16.084f)
                curveToRelative(0.264f, 0.061f, 0.535f, 0.05f, 0.811f, -0.03f)
                curveToRelative(0.484f, -0.139f, 0.886f, -0.54f, 1.024f, -1.023f)
                curveToRelative(0.08f, -0.277f, 0.09f, -0.551f, 0.031f, -0.81f)
                curveToRelative(-0.25f, -1.103f, 0.235f, -2.262f, 1.207f, -2.889f)
                curveToRelative(0.218f, -0.141f, 0.399f, -0.339f, 0.537f, -0.587f)
                curveToRelative(0.118f, -0.214f, 0.181f, -0.467f, 0.18f, -0.729f)
                curveToRelative(0.0f, -0.272f, -0.062f, -0.525f, -0.181f, -0.741f)
                curveToRelative(-0.138f, -0.247f, -0.318f, -0.444f, -0.536f, -0.586f)
                curveToRelative(-0.972f, -0.626f, -1.457f, -1.786f, -1.208f, -2.887f)
                curveToRelative(0.06f, -0.261f, 0.05f, -0.533f, -0.03f, -0.811f)
                curveToRelative(-0.139f, -0.483f, -0.541f, -0.886f, -1.023f, -1.024f)
                curveToRelative(-0.278f, -0.08f, -0.55f, -0.089f, -0.81f, -0.031f)
                curveToRelative(-1.1f, 0.25f, -2.263f, -0.235f, -2.889f, -1.206f)
                curveToRelative(-0.141f, -0.219f, -0.338f, -0.399f, -0.585f, -0.536f)
                curveToRelative(-0.441f, -0.244f, -1.008f, -0.244f, -1.449f, 0.0f)
                curveToRelative(-0.247f, 0.137f, -0.444f, 0.317f, -0.586f, 0.537f)
                curveToRelative(-0.624f, 0.969f, -1.784f, 1.453f, -2.886f, 1.206f)
                curveToRelative(-0.262f, -0.06f, -0.534f, -0.049f, -0.811f, 0.03f)
                curveToRelative(-0.483f, 0.139f, -0.886f, 0.541f, -1.024f, 1.023f)
                curveToRelative(-0.08f, 0.278f, -0.09f, 0.551f, -0.031f, 0.81f)
                curveToRelative(0.25f, 1.103f, -0.235f, 2.262f, -1.205f, 2.889f)
                curveToRelative(-0.221f, 0.142f, -0.401f, 0.339f, -0.539f, 0.587f)
                curveToRelative(-0.118f, 0.215f, -0.181f, 0.468f, -0.18f, 0.73f)
                curveToRelative(0.0f, 0.272f, 0.062f, 0.525f, 0.18f, 0.739f)
                curveToRelative(0.138f, 0.248f, 0.319f, 0.445f, 0.539f, 0.588f)
                curveToRelative(0.97f, 0.626f, 1.454f, 1.786f, 1.206f, 2.886f)
                curveToRelative(-0.06f, 0.261f, -0.05f, 0.534f, 0.03f, 0.812f)
                curveToRelative(0.139f, 0.483f, 0.54f, 0.885f, 1.022f, 1.022f)
                curveToRelative(0.281f, 0.082f, 0.552f, 0.089f, 0.811f, 0.032f)
                curveToRelative(0.192f, -0.044f, 0.387f, -0.065f, 0.58f, -0.065f)
                curveToRelative(0.911f, 0.0f, 1.791f, 0.471f, 2.308f, 1.271f)
                curveToRelative(0.142f, 0.22f, 0.339f, 0.4f, 0.586f, 0.537f)
                curveToRelative(0.441f, 0.246f, 1.009f, 0.245f, 1.448f, 0.0f)
                curveToRelative(0.248f, -0.138f, 0.445f, -0.318f, 0.587f, -0.538f)
                curveToRelative(0.627f, -0.971f, 1.791f, -1.448f, 2.886f, -1.206f)
                close()
                // Traced from (22.011, 18.722): the first line reaches (19.639, 16.331), three
                // curves reach (15.02, 18.335), and the lines then pass (18.669, 21.984) and
                // (19.138, 19.137) to (21.929, 18.826) before the last curve ends near the start.
                moveTo(22.011f, 18.722f)
                lineToRelative(-2.372f, -2.391f)
                curveToRelative(-0.448f, 0.79f, -1.196f, 1.393f, -2.081f, 1.646f)
                curveToRelative(-0.604f, 0.173f, -1.211f, 0.194f, -1.805f, 0.058f)
                curveToRelative(-0.265f, -0.056f, -0.556f, 0.06f, -0.733f, 0.3f)
                lineToRelative(3.649f, 3.649f)
                lineToRelative(0.006f, -0.002f)
                lineToRelative(0.095f, 0.021f)
                lineToRelative(0.058f, -0.084f)
                lineToRelative(0.31f, -2.782f)
                lineToRelative(2.791f, -0.311f)
                curveToRelative(0.045f, -0.005f, 0.088f, -0.059f, 0.083f, -0.103f)
                close()
            }
        }.build()
        // The non-null assertion holds here because the field was assigned just above, and nothing
        // in this file sets it back to null.
        return _second_award!!
    }

/**
 * Backing cache for the getter. It starts null and is written only by the getter, since it is
 * private to this file.
 */
private var _second_award: ImageVector? = null
