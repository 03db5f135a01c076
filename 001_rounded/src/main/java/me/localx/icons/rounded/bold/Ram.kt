/*
 * Defines a 24 by 24 dp filled vector icon, exposed as an extension property on Icons.Bold. The
 * getter builds the ImageVector on first access with one path of three closed subpaths, stores it
 * in the private file-level field, and returns that same instance on every later access. All
 * drawing commands run inside the path lambda before build() is called.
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

/**
 * The getter checks the cache, builds and stores the vector on a miss, and returns the stored
 * value, so callers never see null.
 */
public val Icons.Bold.Ram: ImageVector
    get() {
        // A non-null field means the vector was already built, so the path commands are skipped
        // and the existing instance is returned.
        if (_ram != null) {
            return _ram!!
        }
        // The viewport matches the default size, 24 by 24 units in 24 by 24 dp, so one path unit
        // maps to one dp at default size. The fill is opaque black, and the stroke is null, so the
        // stroke width, cap, join and miter values have no visible effect.
        _ram = Builder(name = "Ram", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).path(fill =
                SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
            // A relative move at the very start of the path is measured from (0, 0), so the first
            // subpath begins at the absolute point (23.391, 4.988).
            moveToRelative(23.391f, 4.988f)
            curveToRelative(-0.647f, -0.151f, -2.873f, -0.537f, -2.888f, -0.551f)
            curveToRelative(0.027f, -0.441f, 0.207f, -1.296f, 1.183f, -1.418f)
            curveToRelative(0.822f, -0.103f, 1.404f, -0.853f, 1.302f, -1.675f)
            // The reflective curve mirrors the previous curve's second control point around the
            // current point, so only one control point and the end point are given here. This
            // command uses absolute coordinates, unlike the relative commands around it.
            reflectiveCurveTo(22.136f, -0.055f, 21.313f, 0.042f)
            curveToRelative(-2.141f, 0.268f, -3.163f, 1.707f, -3.577f, 3.012f)
            curveToRelative(-0.24f, -0.036f, -0.486f, -0.054f, -0.737f, -0.054f)
            reflectiveCurveToRelative(-0.496f, 0.019f, -0.737f, 0.054f)
            curveToRelative(-0.414f, -1.305f, -1.436f, -2.745f, -3.577f, -3.012f)
            curveToRelative(-0.816f, -0.097f, -1.572f, 0.479f, -1.675f, 1.302f)
            reflectiveCurveToRelative(0.479f, 1.572f, 1.302f, 1.675f)
            curveToRelative(0.976f, 0.122f, 1.156f, 0.977f, 1.183f, 1.418f)
            curveToRelative(-0.017f, 0.017f, -2.242f, 0.413f, -2.888f, 0.563f)
            curveToRelative(-0.529f, 0.123f, -0.782f, 0.743f, -0.478f, 1.193f)
            curveToRelative(0.407f, 0.602f, 1.126f, 1.029f, 1.905f, 1.211f)
            curveToRelative(-0.023f, 0.196f, -0.036f, 0.395f, -0.036f, 0.597f)
            verticalLineToRelative(2.769f)
            // This curve and the mirrored one after it each move 5 units right, 10 in total. The
            // first drops 4.231 units and the second climbs back the same amount, which gives a
            // symmetric rounded lower edge.
            curveToRelative(0.0f, 2.57f, 1.963f, 4.231f, 5.0f, 4.231f)
            reflectiveCurveToRelative(5.0f, -1.661f, 5.0f, -4.231f)
            verticalLineToRelative(-2.769f)
            curveToRelative(0.0f, -0.203f, -0.013f, -0.404f, -0.036f, -0.601f)
            curveToRelative(0.779f, -0.185f, 1.498f, -0.616f, 1.905f, -1.218f)
            curveToRelative(0.304f, -0.45f, 0.051f, -1.07f, -0.478f, -1.193f)
            // close() draws a straight line back to (23.391, 4.988), the start of this subpath.
            close()
            // Traced through the commands below, this subpath runs from (19, 10.769) to (17, 12)
            // and (15, 10.769), up to (15, 8.0), round through (17, 6) to (19, 8.0), and back
            // down. It is a rounded shape spanning x 15 to 19 and y 6 to 12.
            moveTo(19.0f, 10.769f)
            curveToRelative(0.0f, 0.336f, 0.0f, 1.231f, -2.0f, 1.231f)
            reflectiveCurveToRelative(-2.0f, -0.895f, -2.0f, -1.231f)
            verticalLineToRelative(-2.769f)
            curveToRelative(0.0f, -1.103f, 0.897f, -2.0f, 2.0f, -2.0f)
            reflectiveCurveToRelative(2.0f, 0.897f, 2.0f, 2.0f)
            verticalLineToRelative(2.769f)
            close()
            // The third subpath starts at an absolute point, so it does not depend on where the
            // previous subpath closed.
            moveTo(19.92f, 17.798f)
            curveToRelative(-0.228f, 1.12f, -0.961f, 2.066f, -1.92f, 2.631f)
            verticalLineToRelative(1.07f)
            curveToRelative(0.0f, 1.378f, -1.121f, 2.5f, -2.5f, 2.5f)
            curveToRelative(-1.221f, 0.0f, -2.239f, -0.879f, -2.456f, -2.037f)
            curveToRelative(-0.179f, 0.024f, -0.36f, 0.037f, -0.544f, 0.037f)
            curveToRelative(-0.52f, 0.0f, -1.025f, -0.101f, -1.5f, -0.296f)
            curveToRelative(-0.647f, 0.266f, -1.357f, 0.34f, -2.041f, 0.243f)
            curveToRelative(-0.211f, 1.166f, -1.233f, 2.053f, -2.459f, 2.053f)
            curveToRelative(-1.379f, 0.0f, -2.5f, -1.122f, -2.5f, -2.5f)
            verticalLineToRelative(-1.037f)
            curveToRelative(-1.064f, -0.617f, -1.82f, -1.71f, -1.972f, -2.986f)
            curveToRelative(-1.226f, -0.692f, -2.028f, -2.001f, -2.028f, -3.477f)
            // The mirrored curve repeats the previous curve's 2.028 by 3.477 offset with the
            // horizontal direction flipped, which gives a symmetric bulge on the left side.
            reflectiveCurveToRelative(0.803f, -2.785f, 2.028f, -3.477f)
            curveToRelative(0.236f, -1.982f, 1.928f, -3.523f, 3.972f, -3.523f)
            curveToRelative(0.262f, 0.0f, 0.522f, 0.027f, 0.779f, 0.079f)
            curveToRelative(0.104f, -0.098f, 0.213f, -0.19f, 0.326f, -0.276f)
            curveToRelative(0.662f, -0.5f, 1.601f, -0.37f, 2.102f, 0.292f)
            curveToRelative(0.5f, 0.661f, 0.369f, 1.601f, -0.291f, 2.101f)
            curveToRelative(-0.124f, 0.093f, -0.227f, 0.216f, -0.297f, 0.354f)
            curveToRelative(-0.19f, 0.37f, -0.525f, 0.645f, -0.925f, 0.758f)
            curveToRelative(-0.4f, 0.113f, -0.829f, 0.057f, -1.186f, -0.159f)
            curveToRelative(-0.685f, -0.414f, -1.509f, 0.125f, -1.509f, 0.851f)
            curveToRelative(0.0f, 0.063f, 0.009f, 0.134f, 0.027f, 0.219f)
            curveToRelative(0.089f, 0.399f, 0.011f, 0.817f, -0.216f, 1.158f)
            curveToRelative(-0.228f, 0.34f, -0.584f, 0.573f, -0.986f, 0.645f)
            curveToRelative(-0.479f, 0.084f, -0.825f, 0.497f, -0.825f, 0.979f)
            reflectiveCurveToRelative(0.347f, 0.895f, 0.825f, 0.979f)
            curveToRelative(0.402f, 0.071f, 0.759f, 0.304f, 0.986f, 0.645f)
            curveToRelative(0.227f, 0.34f, 0.305f, 0.758f, 0.216f, 1.158f)
            curveToRelative(-0.019f, 0.084f, -0.027f, 0.156f, -0.027f, 0.219f)
            curveToRelative(0.0f, 0.725f, 0.824f, 1.264f, 1.509f, 0.851f)
            curveToRelative(0.355f, -0.215f, 0.783f, -0.273f, 1.185f, -0.159f)
            curveToRelative(0.399f, 0.114f, 0.734f, 0.388f, 0.925f, 0.757f)
            curveToRelative(0.137f, 0.267f, 0.44f, 0.551f, 0.882f, 0.551f)
            curveToRelative(0.213f, 0.0f, 0.413f, -0.07f, 0.596f, -0.208f)
            curveToRelative(0.535f, -0.404f, 1.273f, -0.404f, 1.809f, 0.0f)
            curveToRelative(0.183f, 0.138f, 0.383f, 0.208f, 0.596f, 0.208f)
            curveToRelative(0.441f, 0.0f, 0.745f, -0.285f, 0.882f, -0.551f)
            curveToRelative(0.19f, -0.37f, 0.525f, -0.644f, 0.925f, -0.757f)
            curveToRelative(0.401f, -0.114f, 0.829f, -0.056f, 1.185f, 0.159f)
            curveToRelative(0.57f, 0.345f, 1.369f, -0.059f, 1.489f, -0.649f)
            curveToRelative(0.164f, -0.812f, 0.959f, -1.339f, 1.768f, -1.172f)
            // This curve and the one before it round the corner back toward (19.92, 17.798), and
            // close() then joins the end to that start point.
            curveToRelative(0.812f, 0.165f, 1.337f, 0.957f, 1.172f, 1.769f)
            close()
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _ram!!
    }

/**
 * This field holds the cached vector. It stays null until the getter first runs and is only
 * assigned inside that getter.
 */
private var _ram: ImageVector? = null
