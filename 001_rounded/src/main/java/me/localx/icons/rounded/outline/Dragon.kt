/*
 * Builds a 24 by 24 dp outline dragon icon once and caches it, exposed as an extension property on
 * Icons.Outline. On the first read, the getter finds the private holder empty, fills one black
 * path made of two closed subpaths with Compose's ImageVector Builder, stores the result and
 * returns it. Later reads return that same stored instance.
 */
package me.localx.icons.rounded.outline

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
 * The getter is the only code shown that assigns _dragon, so the holder changes from null to a
 * value at most once through this path.
 */
public val Icons.Outline.Dragon: ImageVector
    get() {
        // This is the fast path: once the icon is built, the path commands below are not replayed
        // while the holder stays set.
        if (_dragon != null) {
            return _dragon!!
        }
        // The viewport equals the default size in dp, so at default size one path unit draws as
        // one dp.
        _dragon = Builder(name = "Dragon", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path is fill only. Stroke is null with zero width, so the cap, join and miter
            // settings have no visible effect. With the NonZero rule, areas where the two subpaths
            // overlap stay filled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first command has no current point, so this relative move starts from (0,0)
                // and lands at absolute (21.999, 18.467).
                moveToRelative(21.999f, 18.467f)
                // Relative end point: (21.999 - 7.499, 18.467 + 5.533) = (14.5, 24.0), which is on
                // the bottom edge of the viewport.
                curveToRelative(0.0f, 4.068f, -4.484f, 5.533f, -7.499f, 5.533f)
                horizontalLineToRelative(-2.0f)
                // Absolute curve ending at (0.0, 12.504), on the left edge; the next relative
                // steps measure from there.
                curveTo(6.427f, 24.0f, 0.003f, 18.092f, 0.0f, 12.504f)
                horizontalLineToRelative(0.0f)
                verticalLineToRelative(-0.004f)
                // The previous segment is a line, so the reflected first control point is simply
                // the current point.
                reflectiveCurveToRelative(0.0f, -0.001f, 0.0f, -0.002f)
                curveToRelative(0.0f, -2.054f, 0.425f, -4.742f, 2.076f, -7.494f)
                lineTo(0.523f, 5.004f)
                curveToRelative(-0.462f, 0.0f, -0.696f, -0.561f, -0.367f, -0.885f)
                curveTo(1.82f, 2.484f, 3.879f, 0.882f, 5.274f, 0.085f)
                curveToRelative(0.429f, -0.245f, 0.968f, 0.069f, 0.971f, 0.564f)
                curveToRelative(0.011f, 2.044f, -0.423f, 4.446f, -0.836f, 6.422f)
                curveToRelative(-0.112f, 0.534f, -0.851f, 0.591f, -1.044f, 0.08f)
                lineToRelative(-0.681f, -1.627f)
                curveToRelative(-0.69f, 1.917f, -1.683f, 2.976f, -1.683f, 6.976f)
                curveToRelative(0.0f, 3.969f, 5.527f, 8.0f, 9.5f, 8.0f)
                curveToRelative(1.21f, 0.0f, 3.5f, -0.313f, 3.5f, -1.5f)
                curveToRelative(0.0f, -0.607f, -0.709f, -1.213f, -1.638f, -1.837f)
                lineToRelative(-3.295f, 0.843f)
                curveToRelative(-0.379f, 0.084f, -0.686f, -0.309f, -0.512f, -0.656f)
                lineToRelative(1.163f, -1.89f)
                curveToRelative(-0.213f, -0.148f, -0.424f, -0.3f, -0.632f, -0.459f)
                horizontalLineToRelative(-3.61f)
                curveToRelative(-0.44f, 0.0f, -0.66f, -0.532f, -0.349f, -0.843f)
                lineToRelative(1.869f, -1.305f)
                curveToRelative(-0.185f, -0.28f, -0.35f, -0.576f, -0.489f, -0.891f)
                lineToRelative(-3.05f, -0.238f)
                curveToRelative(-0.428f, -0.053f, -0.567f, -0.604f, -0.216f, -0.855f)
                lineToRelative(2.78f, -1.594f)
                curveToRelative(0.048f, -0.36f, 0.216f, -1.44f, 0.575f, -2.202f)
                curveToRelative(0.236f, -0.5f, 0.833f, -0.715f, 1.331f, -0.478f)
                curveToRelative(0.5f, 0.235f, 0.714f, 0.831f, 0.479f, 1.331f)
                curveToRelative(-0.218f, 0.462f, -0.36f, 1.299f, -0.404f, 1.632f)
                curveToRelative(0.033f, 2.528f, 2.218f, 3.893f, 4.332f, 5.212f)
                curveToRelative(1.887f, 1.178f, 3.668f, 2.29f, 3.668f, 4.229f)
                curveToRelative(0.0f, 1.536f, -1.006f, 2.483f, -2.382f, 2.999f)
                curveToRelative(1.52f, -0.034f, 5.382f, -0.716f, 5.382f, -3.499f)
                curveToRelative(-0.086f, -2.584f, -1.571f, -4.161f, -4.868f, -6.709f)
                curveToRelative(-0.438f, -0.337f, -0.518f, -0.966f, -0.18f, -1.402f)
                curveToRelative(0.335f, -0.436f, 0.965f, -0.52f, 1.402f, -0.18f)
                curveToRelative(3.228f, 2.493f, 5.521f, 4.546f, 5.645f, 8.258f)
                // Closing draws back to (21.999, 18.467) and ends the first subpath. The next move
                // starts a separate shape.
                close()
                // This subpath starts at absolute coordinates, so it does not depend on where the
                // first subpath ended.
                moveTo(19.999f, 5.0f)
                // Moves to x = 19.999 + 3.001 = 23.0. The curve after it ends at (24.0, 4.0), at
                // the right edge.
                horizontalLineToRelative(3.001f)
                curveToRelative(0.553f, 0.0f, 1.0f, -0.447f, 1.0f, -1.0f)
                // Mirrors the previous curve's second control point, so the rounded cap at the
                // right edge joins smoothly.
                reflectiveCurveToRelative(-0.447f, -1.0f, -1.0f, -1.0f)
                horizontalLineToRelative(-3.463f)
                curveToRelative(-0.471f, -0.607f, -1.219f, -1.0f, -2.037f, -1.0f)
                horizontalLineToRelative(-0.698f)
                curveToRelative(-0.824f, -0.863f, -0.97f, -1.369f, -1.106f, -1.635f)
                curveToRelative(-0.092f, -0.18f, -0.164f, -0.365f, -0.365f, -0.365f)
                reflectiveCurveToRelative(-0.365f, 0.164f, -0.365f, 0.365f)
                curveToRelative(0.0f, 0.923f, 0.057f, 1.347f, 0.18f, 2.016f)
                curveToRelative(-0.931f, -0.444f, -2.407f, -1.791f, -2.997f, -2.283f)
                curveToRelative(-0.303f, -0.253f, -0.752f, 0.018f, -0.678f, 0.406f)
                curveToRelative(0.164f, 0.866f, 1.117f, 2.519f, 1.665f, 3.307f)
                curveToRelative(-1.551f, -0.173f, -3.676f, -0.633f, -4.671f, -0.811f)
                curveToRelative(-0.368f, -0.066f, -0.614f, 0.371f, -0.362f, 0.648f)
                curveToRelative(0.776f, 0.854f, 2.779f, 2.332f, 5.007f, 2.966f)
                curveToRelative(-0.524f, 0.674f, -0.969f, 2.041f, -1.133f, 2.81f)
                curveToRelative(-0.088f, 0.41f, 0.358f, 0.725f, 0.712f, 0.501f)
                curveToRelative(0.932f, -0.589f, 2.614f, -1.926f, 3.812f, -1.926f)
                curveToRelative(2.505f, 0.0f, 4.107f, 1.094f, 4.84f, 1.746f)
                curveToRelative(0.19f, 0.17f, 0.428f, 0.253f, 0.665f, 0.253f)
                curveToRelative(0.275f, 0.0f, 0.55f, -0.113f, 0.747f, -0.335f)
                curveToRelative(0.367f, -0.412f, 0.33f, -1.045f, -0.082f, -1.412f)
                curveToRelative(-0.726f, -0.646f, -2.11f, -1.628f, -4.148f, -2.049f)
                curveToRelative(0.18f, -1.183f, 1.435f, -1.203f, 1.477f, -1.203f)
                // Closes the second subpath back to (19.999, 5.0).
                close()
            }
        }
                .build()
        // The non-null assertion holds on this path because the holder was assigned just above.
        return _dragon!!
    }

/**
 * This holder is private to the file and stays null until the Dragon property is first read.
 */
private var _dragon: ImageVector? = null
