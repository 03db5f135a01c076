/*
 * Defines a filled vector icon of 24 by 24 dp as an extension property on Icons.Filled, built
 * lazily and cached. The getter returns the ImageVector held in the private _lionHead field when
 * one is present. Otherwise it runs ImageVector.Builder once with a single black-filled path made
 * of several closed subpaths, stores the result in that field and returns it. Later reads reuse
 * the same instance, so the path commands below run only on the first access.
 */
package me.localx.icons.rounded.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.localx.icons.rounded.Icons

public val Icons.Filled.LionHead: ImageVector
    get() {
        // This null check is the whole cache, so only a read that finds the field empty pays for
        // building the vector.
        if (_lionHead != null) {
            return _lionHead!!
        }
        // The viewport matches the default size, so one path unit is one dp at 24 dp, and drawing
        // at another size scales every coordinate by the same factor.
        _lionHead = ImageVector.Builder(
            name = "LionHead",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With stroke set to null only the fill is drawn, and the stroke width, cap, join and
            // miter values have no visible effect. Color 0xFF000000 is opaque black in ARGB. Under
            // NonZero a point is filled when its winding count is not zero, so an inner subpath
            // leaves a hole only when it runs in the opposite direction to the one around it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveToRelative(8.493f, 6.898f)
                curveToRelative(-0.059f, -0.01f, 0.058f, 0.0f, 0.0f, 0.0f)
                horizontalLineToRelative(0.0f)
                close()
                // An absolute moveTo starts a new subpath, and each relative command adds its
                // offsets to the current point. For example, this curve ends at (16.175 - 0.092,
                // 12.334 + 0.704) = (16.083, 13.038), and the following line then reaches (16.314,
                // 13.947).
                moveTo(16.175f, 12.334f)
                curveToRelative(-0.119f, 0.215f, -0.152f, 0.466f, -0.092f, 0.704f)
                lineToRelative(0.231f, 0.909f)
                curveToRelative(0.081f, 0.318f, -0.025f, 0.648f, -0.276f, 0.863f)
                lineToRelative(-1.86f, 1.593f)
                curveToRelative(-0.331f, 0.283f, -0.748f, 0.443f, -1.183f, 0.47f)
                // This drop of 1.942 is undone by the matching rise of 1.942 at the later
                // verticalLineToRelative, so both vertical edges have the same length.
                verticalLineToRelative(-1.942f)
                lineToRelative(0.788f, -0.774f)
                curveToRelative(0.132f, -0.13f, 0.206f, -0.305f, 0.206f, -0.488f)
                curveToRelative(0.0f, -0.381f, -0.315f, -0.691f, -0.703f, -0.691f)
                horizontalLineToRelative(-2.57f)
                curveToRelative(-0.388f, 0.0f, -0.703f, 0.309f, -0.703f, 0.691f)
                curveToRelative(0.0f, 0.183f, 0.074f, 0.359f, 0.206f, 0.488f)
                lineToRelative(0.788f, 0.774f)
                verticalLineToRelative(1.942f)
                curveToRelative(-0.435f, -0.027f, -0.852f, -0.187f, -1.183f, -0.47f)
                lineToRelative(-1.86f, -1.593f)
                curveToRelative(-0.251f, -0.215f, -0.357f, -0.545f, -0.276f, -0.863f)
                lineToRelative(0.231f, -0.909f)
                curveToRelative(0.06f, -0.236f, 0.027f, -0.487f, -0.09f, -0.701f)
                curveToRelative(-0.008f, -0.015f, -0.797f, -1.48f, -0.797f, -3.266f)
                curveToRelative(0.0f, -0.573f, 0.272f, -1.089f, 0.628f, -1.702f)
                curveToRelative(0.17f, -0.294f, 0.492f, -0.47f, 0.835f, -0.47f)
                curveToRelative(0.726f, 0.127f, 1.977f, 0.423f, 2.976f, 1.044f)
                curveToRelative(0.324f, 0.202f, 0.739f, 0.202f, 1.063f, 0.0f)
                curveToRelative(0.999f, -0.621f, 2.075f, -0.902f, 2.802f, -1.029f)
                curveToRelative(0.404f, -0.073f, 0.81f, 0.112f, 1.009f, 0.454f)
                curveToRelative(0.356f, 0.614f, 0.628f, 1.13f, 0.628f, 1.703f)
                curveToRelative(0.0f, 1.786f, -0.79f, 3.251f, -0.796f, 3.263f)
                close()
                // These four curves close into an ellipse. The first curve ends at (9.267, 8.582),
                // and each reflective curve mirrors the previous second control point, so the loop
                // goes around the center (9.267, 9.803) with half-widths of 1.243 and 1.221.
                moveTo(10.51f, 9.803f)
                curveToRelative(0.0f, -0.674f, -0.556f, -1.221f, -1.243f, -1.221f)
                reflectiveCurveToRelative(-1.243f, 0.547f, -1.243f, 1.221f)
                reflectiveCurveToRelative(0.556f, 1.221f, 1.243f, 1.221f)
                reflectiveCurveToRelative(1.243f, -0.547f, 1.243f, -1.221f)
                close()
                // The commands repeat the ellipse above exactly and only the starting point moves,
                // so this ellipse is centered at (14.734, 9.803).
                moveTo(15.977f, 9.803f)
                curveToRelative(0.0f, -0.674f, -0.556f, -1.221f, -1.243f, -1.221f)
                reflectiveCurveToRelative(-1.243f, 0.547f, -1.243f, 1.221f)
                reflectiveCurveToRelative(0.556f, 1.221f, 1.243f, 1.221f)
                reflectiveCurveToRelative(1.243f, -0.547f, 1.243f, -1.221f)
                close()
                // This is the largest subpath. It starts at x 23.929, just inside the right edge
                // of the 24-unit viewport, and close() returns it to this point.
                moveTo(23.929f, 12.448f)
                verticalLineToRelative(1.671f)
                curveToRelative(0.0f, 0.643f, -0.387f, 1.225f, -0.985f, 1.483f)
                curveToRelative(-0.229f, 0.098f, -0.476f, 0.134f, -0.713f, 0.135f)
                curveToRelative(-0.498f, 1.746f, -0.916f, 2.917f, -1.105f, 3.339f)
                lineToRelative(-0.619f, 1.749f)
                curveToRelative(-0.304f, 0.667f, -0.876f, 1.042f, -1.527f, 1.065f)
                curveToRelative(-0.634f, 0.004f, -1.247f, -0.312f, -1.559f, -0.874f)
                verticalLineToRelative(-0.003f)
                curveToRelative(-1.189f, 0.783f, -2.816f, 1.816f, -3.91f, 2.355f)
                curveToRelative(-0.472f, 0.233f, -0.991f, 0.35f, -1.51f, 0.35f)
                reflectiveCurveToRelative(-1.039f, -0.117f, -1.512f, -0.351f)
                curveToRelative(-1.093f, -0.538f, -2.72f, -1.571f, -3.907f, -2.354f)
                verticalLineToRelative(0.003f)
                curveToRelative(-0.313f, 0.562f, -0.905f, 0.876f, -1.56f, 0.874f)
                curveToRelative(-0.651f, -0.023f, -1.223f, -0.399f, -1.493f, -0.981f)
                lineToRelative(-0.653f, -1.832f)
                curveToRelative(-0.189f, -0.421f, -0.607f, -1.593f, -1.106f, -3.34f)
                curveToRelative(-0.239f, 0.0f, -0.484f, -0.037f, -0.713f, -0.135f)
                curveToRelative(-0.598f, -0.258f, -0.985f, -0.84f, -0.985f, -1.483f)
                verticalLineToRelative(-1.671f)
                curveToRelative(0.0f, -1.503f, 0.281f, -3.036f, 0.836f, -4.575f)
                curveToRelative(-0.217f, -0.099f, -0.406f, -0.252f, -0.549f, -0.45f)
                curveToRelative(-0.331f, -0.458f, -0.363f, -1.057f, -0.082f, -1.562f)
                curveToRelative(0.856f, -1.54f, 3.092f, -3.76f, 5.978f, -4.994f)
                curveToRelative(1.824f, -0.78f, 3.893f, -0.78f, 5.746f, -0.013f)
                curveToRelative(1.853f, -0.767f, 3.921f, -0.767f, 5.746f, 0.013f)
                curveToRelative(2.493f, 1.067f, 4.954f, 3.142f, 5.983f, 5.048f)
                curveToRelative(0.275f, 0.509f, 0.238f, 1.107f, -0.095f, 1.561f)
                curveToRelative(-0.14f, 0.191f, -0.322f, 0.339f, -0.528f, 0.437f)
                curveToRelative(0.546f, 1.525f, 0.822f, 3.045f, 0.822f, 4.536f)
                close()
                // This closed outline lies inside the larger one. Whether its area is filled or
                // left empty depends on its winding relative to the enclosing subpath under the
                // NonZero rule.
                moveTo(18.099f, 12.908f)
                curveToRelative(0.298f, -0.65f, 0.86f, -2.109f, 0.86f, -3.837f)
                curveToRelative(0.0f, -1.136f, -0.534f, -2.058f, -0.888f, -2.669f)
                curveToRelative(-0.615f, -1.06f, -1.86f, -1.627f, -3.086f, -1.41f)
                curveToRelative(-0.777f, 0.135f, -1.88f, 0.417f, -2.985f, 0.997f)
                curveToRelative(-1.104f, -0.581f, -2.208f, -0.862f, -2.983f, -0.997f)
                curveToRelative(-1.232f, -0.215f, -2.473f, 0.35f, -3.087f, 1.411f)
                curveToRelative(-0.353f, 0.61f, -0.888f, 1.533f, -0.888f, 2.668f)
                curveToRelative(0.0f, 1.728f, 0.562f, 3.186f, 0.86f, 3.837f)
                lineToRelative(-0.144f, 0.567f)
                curveToRelative(-0.263f, 1.033f, 0.082f, 2.109f, 0.899f, 2.809f)
                lineToRelative(1.86f, 1.593f)
                curveToRelative(0.725f, 0.62f, 1.652f, 0.961f, 2.612f, 0.961f)
                horizontalLineToRelative(1.743f)
                curveToRelative(0.96f, 0.0f, 1.887f, -0.341f, 2.612f, -0.961f)
                lineToRelative(1.86f, -1.593f)
                curveToRelative(0.817f, -0.699f, 1.162f, -1.776f, 0.899f, -2.809f)
                lineToRelative(-0.144f, -0.567f)
                close()
            }
        }.build()
        // The field was assigned just above on this branch, so the non-null assertion returns the
        // vector that was just built.
        return _lionHead!!
    }

/**
 * Backing field for the cache. It stays null until the first read of LionHead and is private to
 * this file, so only that getter sets it.
 */
private var _lionHead: ImageVector? = null
