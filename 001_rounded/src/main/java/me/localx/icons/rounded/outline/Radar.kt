/*
 * Builds a vector image for the Icons.Outline.Radar extension property on first read and caches
 * it. The getter checks a nullable field that is private to this file. On the first read it fills
 * that field with an ImageVector made from one filled path. Every later read returns that same
 * stored instance. The field must be assigned before the final return, because that return
 * dereferences it with !!.
 */
package me.localx.icons.rounded.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.localx.icons.rounded.Icons

/**
 * This is an extension property with a custom getter, so it has no backing field of its own; the
 * cached value lives in _radar below.
 */
public val Icons.Outline.Radar: ImageVector
    get() {
        // A non-null value means an earlier read already built the vector, so all of the builder
        // work is skipped.
        if (_radar != null) {
            return _radar!!
        }
        // The default size is 512 dp, while path coordinates use a 24 by 24 viewport, so at
        // default size each viewport unit renders as 512 / 24, about 21.33 dp.
        _radar = Builder(name = "Radar", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is opaque black in ARGB form, with alpha byte 0xFF; no stroke is set, so
            // only the enclosed area is painted.
            path(fill = SolidColor(Color(0xFF000000))) {
                // Relative commands add their offsets to the current point; because the path
                // starts at the origin, this first move lands at (21.406, 19.469).
                moveToRelative(21.406f, 19.469f)
                curveToRelative(-2.307f, 2.88f, -5.731f, 4.531f, -9.395f, 4.531f)
                // A reflective curve mirrors the previous control point around the current point
                // to form its first control point, which keeps the joint smooth.
                reflectiveCurveToRelative(-7.099f, -1.651f, -9.406f, -4.531f)
                // This command uses absolute coordinates, unlike most commands here, so editing
                // earlier segments leaves its points fixed but shifts every relative command that
                // follows.
                curveTo(-0.862f, 15.142f, -0.862f, 8.858f, 2.605f, 4.531f)
                curveTo(6.61f, -0.467f, 13.804f, -1.475f, 18.982f, 2.238f)
                curveToRelative(0.598f, 0.429f, 0.975f, 1.101f, 1.035f, 1.845f)
                curveToRelative(0.063f, 0.772f, -0.215f, 1.529f, -0.763f, 2.077f)
                lineToRelative(-4.426f, 4.426f)
                curveToRelative(-0.188f, 0.188f, -0.442f, 0.293f, -0.707f, 0.293f)
                reflectiveCurveToRelative(-0.52f, -0.105f, -0.707f, -0.293f)
                curveToRelative(-0.419f, -0.42f, -0.999f, -0.628f, -1.589f, -0.578f)
                curveToRelative(-0.599f, 0.052f, -1.125f, 0.358f, -1.479f, 0.863f)
                curveToRelative(-0.458f, 0.654f, -0.458f, 1.604f, 0.0f, 2.258f)
                curveToRelative(0.354f, 0.505f, 0.879f, 0.812f, 1.479f, 0.863f)
                curveToRelative(0.594f, 0.052f, 1.17f, -0.159f, 1.589f, -0.578f)
                curveToRelative(0.39f, -0.391f, 1.023f, -0.391f, 1.414f, 0.0f)
                curveToRelative(0.391f, 0.391f, 0.391f, 1.023f, 0.0f, 1.414f)
                curveToRelative(-0.837f, 0.838f, -1.996f, 1.258f, -3.176f, 1.157f)
                curveToRelative(-1.181f, -0.104f, -2.254f, -0.726f, -2.943f, -1.708f)
                curveToRelative(-0.94f, -1.341f, -0.94f, -3.214f, 0.0f, -4.555f)
                curveToRelative(0.689f, -0.982f, 1.762f, -1.604f, 2.943f, -1.708f)
                curveToRelative(0.838f, -0.068f, 1.669f, 0.121f, 2.379f, 0.539f)
                // Relative straight segment; the curve commands next to it take their offsets from
                // its end point.
                lineToRelative(1.445f, -1.445f)
                curveToRelative(-2.27f, -1.616f, -5.421f, -1.462f, -7.523f, 0.461f)
                curveToRelative(0.03f, 0.139f, 0.047f, 0.282f, 0.047f, 0.43f)
                curveToRelative(0.0f, 0.983f, -0.71f, 1.8f, -1.645f, 1.968f)
                curveToRelative(-0.759f, 2.118f, -0.292f, 4.581f, 1.402f, 6.275f)
                curveToRelative(0.763f, 0.763f, 1.681f, 1.277f, 2.654f, 1.542f)
                curveToRelative(0.365f, -0.477f, 0.941f, -0.785f, 1.589f, -0.785f)
                reflectiveCurveToRelative(1.223f, 0.308f, 1.588f, 0.785f)
                curveToRelative(0.973f, -0.265f, 1.892f, -0.779f, 2.655f, -1.542f)
                curveToRelative(1.356f, -1.356f, 1.973f, -3.224f, 1.693f, -5.124f)
                curveToRelative(-0.081f, -0.546f, 0.297f, -1.055f, 0.843f, -1.135f)
                curveToRelative(0.541f, -0.087f, 1.054f, 0.297f, 1.135f, 0.844f)
                curveToRelative(0.368f, 2.494f, -0.476f, 5.047f, -2.257f, 6.829f)
                curveToRelative(-1.089f, 1.089f, -2.417f, 1.798f, -3.816f, 2.126f)
                curveToRelative(-0.305f, 0.715f, -1.014f, 1.216f, -1.841f, 1.216f)
                reflectiveCurveToRelative(-1.536f, -0.501f, -1.841f, -1.216f)
                curveToRelative(-1.4f, -0.329f, -2.727f, -1.037f, -3.816f, -2.126f)
                curveToRelative(-2.258f, -2.258f, -2.881f, -5.541f, -1.87f, -8.366f)
                curveToRelative(-0.295f, -0.349f, -0.474f, -0.799f, -0.474f, -1.292f)
                curveToRelative(0.0f, -1.105f, 0.895f, -2.0f, 2.0f, -2.0f)
                curveToRelative(0.211f, 0.0f, 0.414f, 0.033f, 0.605f, 0.093f)
                curveToRelative(2.888f, -2.641f, 7.258f, -2.779f, 10.301f, -0.413f)
                lineToRelative(0.935f, -0.935f)
                curveToRelative(0.132f, -0.132f, 0.199f, -0.314f, 0.184f, -0.5f)
                curveToRelative(-0.009f, -0.113f, -0.053f, -0.271f, -0.208f, -0.382f)
                // This is another absolute curve; the relative commands after it are measured from
                // its end point (4.166, 5.781).
                curveTo(13.502f, 0.77f, 7.505f, 1.613f, 4.166f, 5.781f)
                curveToRelative(-2.886f, 3.604f, -2.886f, 8.834f, 0.0f, 12.438f)
                curveToRelative(1.926f, 2.403f, 4.781f, 3.781f, 7.834f, 3.781f)
                reflectiveCurveToRelative(5.92f, -1.378f, 7.846f, -3.781f)
                curveToRelative(2.304f, -2.876f, 2.806f, -6.936f, 1.279f, -10.342f)
                curveToRelative(-0.226f, -0.504f, 0.0f, -1.096f, 0.503f, -1.321f)
                curveToRelative(0.503f, -0.227f, 1.095f, 0.0f, 1.322f, 0.503f)
                curveToRelative(1.831f, 4.084f, 1.225f, 8.955f, -1.543f, 12.41f)
                // close() draws a straight line back to this subpath's start, (21.406, 19.469),
                // which seals the region to be filled.
                close()
            }
        }
        .build()
        // The !! cannot fail here, since _radar was assigned a built vector just above or was
        // already non-null.
        return _radar!!
    }

/**
 * This cache is private to the file and starts as null; only the getter above writes it.
 */
private var _radar: ImageVector? = null
