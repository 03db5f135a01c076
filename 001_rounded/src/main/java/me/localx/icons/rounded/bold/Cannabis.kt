/*
 * Defines a vector image as an extension property on Icons.Bold, cached in a private nullable
 * field. On first read the getter builds the ImageVector with Compose's Builder, as one filled
 * path made of two subpaths, and stores it in that field. Later reads return the stored instance
 * without running the path data again.
 */
package me.localx.icons.rounded.bold

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.localx.icons.rounded.Icons

public val Icons.Bold.Cannabis: ImageVector
    get() {
        // A non-null cache means the image was already built, so it is returned without rebuilding
        // the path.
        if (_cannabis != null) {
            return _cannabis!!
        }
        // A default size of 512dp over a 24x24 viewport scales each viewport unit to 512/24 ≈
        // 21.33dp, so the start x of 23.674 lands near 505dp at the default size.
        _cannabis = Builder(name = "Cannabis", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is opaque black (alpha byte 0xFF), and with stroke set to null the stroke
            // width, cap, join and miter draw nothing. Under NonZero, a point is filled when the
            // net winding of both subpaths around it is non-zero, so whether the second subpath
            // shows as a cut-out depends on its direction.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // At the start of a path the current point is the origin, so this relative move
                // equals an absolute move to (23.674, 7.674). Each later relative command is
                // offset from the end of the previous one.
                moveToRelative(23.674f, 7.674f)
                curveToRelative(-0.453f, -0.735f, -1.271f, -1.124f, -2.128f, -1.021f)
                curveToRelative(-1.292f, 0.158f, -3.48f, 0.515f, -5.568f, 1.274f)
                curveToRelative(-0.562f, -2.491f, -1.432f, -5.192f, -1.991f, -6.621f)
                curveToRelative(-0.323f, -0.821f, -1.102f, -1.352f, -1.984f, -1.352f)
                // The first control point mirrors the previous curve's second control point about
                // the current point. That control sat at (0.882, 0) from the endpoint, so this one
                // starts at (-0.882, 0).
                reflectiveCurveToRelative(-1.665f, 0.532f, -1.989f, 1.357f)
                curveToRelative(-0.549f, 1.4f, -1.418f, 4.159f, -1.984f, 6.631f)
                curveToRelative(-2.006f, -0.729f, -4.161f, -1.148f, -5.628f, -1.295f)
                curveToRelative(-0.843f, -0.086f, -1.641f, 0.311f, -2.082f, 1.036f)
                curveToRelative(-0.44f, 0.726f, -0.425f, 1.617f, 0.04f, 2.327f)
                curveToRelative(0.617f, 0.942f, 1.738f, 2.246f, 2.986f, 3.505f)
                curveToRelative(-0.211f, 0.075f, -0.979f, 0.353f, -0.979f, 0.353f)
                curveToRelative(-0.816f, 0.292f, -1.353f, 1.041f, -1.365f, 1.908f)
                curveToRelative(-0.013f, 0.865f, 0.5f, 1.627f, 1.305f, 1.942f)
                curveToRelative(0.877f, 0.343f, 2.275f, 0.72f, 4.005f, 0.975f)
                curveToRelative(-0.096f, 0.245f, -0.178f, 0.479f, -0.234f, 0.681f)
                curveToRelative(-0.203f, 0.737f, 0.014f, 1.523f, 0.564f, 2.051f)
                curveToRelative(0.39f, 0.373f, 0.901f, 0.572f, 1.424f, 0.572f)
                curveToRelative(0.211f, 0f, 0.425f, -0.033f, 0.633f, -0.1f)
                curveToRelative(0.514f, -0.166f, 1.143f, -0.451f, 1.804f, -0.856f)
                // Positive y runs downward in the viewport, so this segment extends 1.456 units
                // down.
                verticalLineToRelative(1.456f)
                curveToRelative(0f, 0.829f, 0.672f, 1.5f, 1.5f, 1.5f)
                reflectiveCurveToRelative(1.5f, -0.671f, 1.5f, -1.5f)
                verticalLineToRelative(-1.432f)
                curveToRelative(0.649f, 0.397f, 1.263f, 0.674f, 1.764f, 0.834f)
                curveToRelative(0.721f, 0.229f, 1.509f, 0.047f, 2.055f, -0.479f)
                curveToRelative(0.549f, -0.527f, 0.763f, -1.311f, 0.561f, -2.045f)
                curveToRelative(-0.051f, -0.185f, -0.128f, -0.412f, -0.219f, -0.659f)
                curveToRelative(1.76f, -0.242f, 3.196f, -0.609f, 4.076f, -0.974f)
                curveToRelative(0.803f, -0.334f, 1.298f, -1.111f, 1.263f, -1.98f)
                curveToRelative(-0.035f, -0.87f, -0.593f, -1.605f, -1.421f, -1.873f)
                curveToRelative(0f, 0f, -0.824f, -0.275f, -0.923f, -0.308f)
                curveToRelative(1.291f, -1.333f, 2.388f, -2.67f, 2.98f, -3.564f)
                curveToRelative(0.476f, -0.716f, 0.49f, -1.616f, 0.039f, -2.347f)
                // Draws a straight segment back to (23.674, 7.674) and ends the first subpath.
                close()
                // An absolute move starts the second subpath at a fixed viewport point, whatever
                // point the first subpath closed on.
                moveTo(16.742f, 13.173f)
                curveToRelative(-0.428f, 0.373f, -0.608f, 0.953f, -0.468f, 1.502f)
                curveToRelative(0.131f, 0.513f, 0.521f, 0.916f, 1.022f, 1.066f)
                curveToRelative(-1.099f, 0.153f, -2.389f, 0.259f, -3.797f, 0.259f)
                verticalLineToRelative(-1.5f)
                curveToRelative(0f, -0.829f, -0.672f, -1.5f, -1.5f, -1.5f)
                reflectiveCurveToRelative(-1.5f, 0.671f, -1.5f, 1.5f)
                verticalLineToRelative(1.5f)
                curveToRelative(-1.492f, 0f, -2.846f, -0.132f, -3.978f, -0.312f)
                curveToRelative(0.552f, -0.124f, 1.066f, -0.567f, 1.205f, -1.116f)
                curveToRelative(0.138f, -0.549f, -0.045f, -1.129f, -0.474f, -1.5f)
                curveToRelative(-1.182f, -1.023f, -2.293f, -2.156f, -3.135f, -3.117f)
                curveToRelative(1.354f, 0.282f, 2.98f, 0.743f, 4.343f, 1.429f)
                curveToRelative(0.426f, 0.215f, 0.929f, 0.215f, 1.354f, -0.002f)
                curveToRelative(0.426f, -0.216f, 0.723f, -0.622f, 0.801f, -1.093f)
                curveToRelative(0.271f, -1.652f, 0.846f, -3.798f, 1.388f, -5.54f)
                curveToRelative(0.541f, 1.723f, 1.109f, 3.836f, 1.377f, 5.529f)
                curveToRelative(0.075f, 0.478f, 0.376f, 0.89f, 0.808f, 1.107f)
                curveToRelative(0.432f, 0.216f, 0.942f, 0.213f, 1.37f, -0.012f)
                curveToRelative(1.342f, -0.704f, 2.996f, -1.148f, 4.345f, -1.419f)
                curveToRelative(-0.87f, 1.022f, -2.004f, 2.208f, -3.162f, 3.218f)
                close()
            }
        }
        .build()
        return _cannabis!!
    }

/**
 * Suppresses the lint warning about the leading underscore in the backing field's name.
 */
@Suppress("ObjectPropertyName")
private var _cannabis: ImageVector? = null
