/*
 * Defines a black outline cookie icon as a Compose ImageVector, built lazily on first read and
 * cached in a private file-level property. The getter checks the cache, and if it is empty it runs
 * one Builder pass that emits a single filled path of seven closed contours in a 24 by 24
 * viewport. It then stores the built vector. Every later access returns that same instance.
 */
package me.localx.icons.straight.outline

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
 * Extension property on Icons.Outline, so callers read it as Icons.Outline.CookieAlt. The getter
 * is the only code that writes the backing field.
 */
public val Icons.Outline.CookieAlt: ImageVector
    get() {
        // A non-null cache means the vector was built before, so it is returned without
        // rebuilding. The !! cannot fail here because the field was just checked and only this
        // getter assigns it.
        if (_cookieAlt != null) {
            return _cookieAlt!!
        }
        // The 512 dp default size maps onto a 24-unit viewport, so one path unit draws as 512 / 24
        // ≈ 21.33 dp unless the caller sizes the icon differently.
        _cookieAlt = Builder(name = "CookieAlt", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only the fill paints, because stroke is null and the stroke width is 0; the cap,
            // join and miter values then have no visible effect. NonZero fill lets the winding
            // direction of each contour decide what is solid and what is a hole.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer wavy edge starts on the right side at (23.494, 11.642). It first runs
                // upward, so it circles right, top, left, bottom, which is counterclockwise on a
                // y-down screen.
                moveToRelative(23.494f, 11.642f)
                curveToRelative(0.396f, -0.947f, 0.456f, -1.966f, 0.175f, -2.947f)
                curveToRelative(-0.351f, -1.227f, -1.215f, -2.249f, -2.371f, -2.804f)
                curveToRelative(-0.194f, -0.093f, -0.333f, -0.265f, -0.353f, -0.438f)
                curveToRelative(-0.144f, -1.244f, -0.773f, -2.337f, -1.771f, -3.079f)
                curveToRelative(-0.984f, -0.732f, -2.196f, -1.022f, -3.417f, -0.815f)
                curveToRelative(-0.181f, 0.032f, -0.415f, -0.061f, -0.597f, -0.242f)
                // This absolute segment lands on (12.003, 0.004), the topmost point of the edge
                // near the horizontal centre.
                curveTo(14.314f, 0.47f, 13.193f, 0.004f, 12.003f, 0.004f)
                // The first control point is the mirror of the previous second control point
                // (13.193, 0.004) about (12.003, 0.004), giving (10.813, 0.004). That keeps the
                // tangent at the top flat and smooth.
                reflectiveCurveToRelative(-2.311f, 0.466f, -3.158f, 1.312f)
                curveToRelative(-0.181f, 0.18f, -0.408f, 0.27f, -0.597f, 0.242f)
                curveToRelative(-1.219f, -0.206f, -2.431f, 0.084f, -3.415f, 0.815f)
                curveToRelative(-0.999f, 0.742f, -1.628f, 1.835f, -1.772f, 3.079f)
                curveToRelative(-0.02f, 0.172f, -0.158f, 0.344f, -0.352f, 0.438f)
                curveToRelative(-1.156f, 0.555f, -2.021f, 1.578f, -2.372f, 2.804f)
                curveToRelative(-0.281f, 0.981f, -0.22f, 2.0f, 0.175f, 2.948f)
                curveToRelative(0.1f, 0.239f, 0.1f, 0.492f, 0.0f, 0.73f)
                curveToRelative(-0.396f, 0.948f, -0.456f, 1.967f, -0.175f, 2.946f)
                curveToRelative(0.351f, 1.228f, 1.215f, 2.25f, 2.372f, 2.806f)
                curveToRelative(0.191f, 0.092f, 0.332f, 0.268f, 0.352f, 0.438f)
                curveToRelative(0.144f, 1.243f, 0.773f, 2.337f, 1.771f, 3.079f)
                curveToRelative(0.984f, 0.731f, 2.197f, 1.021f, 3.414f, 0.815f)
                curveToRelative(0.188f, -0.031f, 0.417f, 0.062f, 0.598f, 0.243f)
                curveToRelative(0.847f, 0.845f, 1.968f, 1.311f, 3.158f, 1.311f)
                reflectiveCurveToRelative(2.311f, -0.466f, 3.158f, -1.311f)
                curveToRelative(0.183f, -0.182f, 0.412f, -0.282f, 0.597f, -0.243f)
                curveToRelative(1.217f, 0.204f, 2.43f, -0.083f, 3.416f, -0.815f)
                curveToRelative(0.999f, -0.742f, 1.628f, -1.836f, 1.772f, -3.08f)
                curveToRelative(0.02f, -0.169f, 0.161f, -0.345f, 0.352f, -0.437f)
                curveToRelative(1.157f, -0.556f, 2.021f, -1.578f, 2.372f, -2.805f)
                curveToRelative(0.281f, -0.98f, 0.22f, -1.999f, -0.175f, -2.947f)
                curveToRelative(-0.1f, -0.239f, -0.1f, -0.492f, 0.0f, -0.731f)
                // Closing returns to the start point, so the outer edge is a sealed contour before
                // the inner one begins.
                close()
                // The inner edge starts at (21.648, 13.143) and runs downward first, so it goes
                // right, bottom, left, top, which is clockwise. Because it winds opposite to the
                // outer edge, the winding counts cancel between the two and the interior becomes a
                // hole, leaving a band.
                moveTo(21.648f, 13.143f)
                curveToRelative(0.219f, 0.524f, 0.253f, 1.087f, 0.098f, 1.627f)
                curveToRelative(-0.197f, 0.688f, -0.664f, 1.239f, -1.314f, 1.552f)
                curveToRelative(-0.811f, 0.389f, -1.375f, 1.159f, -1.473f, 2.01f)
                curveToRelative(-0.08f, 0.69f, -0.427f, 1.295f, -0.978f, 1.704f)
                curveToRelative(-0.544f, 0.404f, -1.214f, 0.564f, -1.89f, 0.448f)
                curveToRelative(-0.827f, -0.138f, -1.703f, 0.16f, -2.344f, 0.8f)
                curveToRelative(-0.938f, 0.938f, -2.551f, 0.937f, -3.489f, 0.0f)
                curveToRelative(-0.537f, -0.537f, -1.239f, -0.834f, -1.94f, -0.834f)
                curveToRelative(-0.135f, 0.0f, -0.271f, 0.011f, -0.404f, 0.033f)
                curveToRelative(-0.674f, 0.116f, -1.345f, -0.044f, -1.889f, -0.448f)
                curveToRelative(-0.55f, -0.409f, -0.897f, -1.014f, -0.977f, -1.703f)
                curveToRelative(-0.099f, -0.852f, -0.663f, -1.622f, -1.473f, -2.011f)
                curveToRelative(-0.651f, -0.312f, -1.118f, -0.864f, -1.315f, -1.553f)
                curveToRelative(-0.155f, -0.539f, -0.121f, -1.102f, 0.098f, -1.626f)
                curveToRelative(0.306f, -0.732f, 0.306f, -1.539f, 0.0f, -2.271f)
                curveToRelative(-0.219f, -0.525f, -0.253f, -1.087f, -0.098f, -1.627f)
                curveToRelative(0.197f, -0.688f, 0.664f, -1.239f, 1.315f, -1.552f)
                curveToRelative(0.811f, -0.39f, 1.375f, -1.16f, 1.473f, -2.011f)
                curveToRelative(0.08f, -0.689f, 0.427f, -1.294f, 0.978f, -1.703f)
                curveToRelative(0.542f, -0.404f, 1.213f, -0.562f, 1.888f, -0.449f)
                curveToRelative(0.831f, 0.142f, 1.705f, -0.159f, 2.344f, -0.799f)
                curveToRelative(0.938f, -0.937f, 2.551f, -0.937f, 3.489f, 0.0f)
                curveToRelative(0.642f, 0.641f, 1.519f, 0.938f, 2.344f, 0.799f)
                curveToRelative(0.676f, -0.114f, 1.346f, 0.045f, 1.89f, 0.449f)
                curveToRelative(0.55f, 0.409f, 0.897f, 1.014f, 0.977f, 1.703f)
                curveToRelative(0.098f, 0.851f, 0.663f, 1.621f, 1.473f, 2.011f)
                curveToRelative(0.651f, 0.312f, 1.118f, 0.864f, 1.315f, 1.552f)
                horizontalLineToRelative(0.0f)
                curveToRelative(0.155f, 0.54f, 0.121f, 1.103f, -0.098f, 1.627f)
                curveToRelative(-0.306f, 0.732f, -0.306f, 1.539f, 0.0f, 2.271f)
                close()
                // Each of the five dots is four quarter arcs of radius 1.5 built from one curve
                // and three reflective curves. This one starts at its rightmost point, so its
                // centre is (8.002 - 1.5, 12.504) = (6.502, 12.504). The dots wind clockwise like
                // the inner edge, so inside the hole they come out filled.
                moveTo(8.002f, 12.504f)
                curveToRelative(0.0f, 0.828f, -0.672f, 1.5f, -1.5f, 1.5f)
                reflectiveCurveToRelative(-1.5f, -0.672f, -1.5f, -1.5f)
                reflectiveCurveToRelative(0.672f, -1.5f, 1.5f, -1.5f)
                reflectiveCurveToRelative(1.5f, 0.672f, 1.5f, 1.5f)
                close()
                moveTo(12.002f, 17.504f)
                curveToRelative(0.0f, 0.828f, -0.672f, 1.5f, -1.5f, 1.5f)
                reflectiveCurveToRelative(-1.5f, -0.672f, -1.5f, -1.5f)
                reflectiveCurveToRelative(0.672f, -1.5f, 1.5f, -1.5f)
                reflectiveCurveToRelative(1.5f, 0.672f, 1.5f, 1.5f)
                close()
                // This dot starts at its leftmost point and goes up first, but it still runs
                // clockwise, so it fills like the others. Its centre is (10.502, 6.504).
                moveTo(9.002f, 6.504f)
                curveToRelative(0.0f, -0.828f, 0.672f, -1.5f, 1.5f, -1.5f)
                reflectiveCurveToRelative(1.5f, 0.672f, 1.5f, 1.5f)
                reflectiveCurveToRelative(-0.672f, 1.5f, -1.5f, 1.5f)
                reflectiveCurveToRelative(-1.5f, -0.672f, -1.5f, -1.5f)
                close()
                moveTo(14.002f, 11.504f)
                curveToRelative(0.0f, 0.828f, -0.672f, 1.5f, -1.5f, 1.5f)
                reflectiveCurveToRelative(-1.5f, -0.672f, -1.5f, -1.5f)
                reflectiveCurveToRelative(0.672f, -1.5f, 1.5f, -1.5f)
                reflectiveCurveToRelative(1.5f, 0.672f, 1.5f, 1.5f)
                close()
                moveTo(19.002f, 13.504f)
                curveToRelative(0.0f, 0.828f, -0.672f, 1.5f, -1.5f, 1.5f)
                reflectiveCurveToRelative(-1.5f, -0.672f, -1.5f, -1.5f)
                reflectiveCurveToRelative(0.672f, -1.5f, 1.5f, -1.5f)
                reflectiveCurveToRelative(1.5f, 0.672f, 1.5f, 1.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the !! holds on this path as well.
        return _cookieAlt!!
    }

/**
 * Holds the lazily built vector. It starts null and is set only once, by the getter above.
 */
private var _cookieAlt: ImageVector? = null
