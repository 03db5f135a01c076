/*
 * Lazily builds and caches a 24 by 24 outline icon of a cloud with two arrows, exposed as an
 * extension property on Icons.Outline. The getter checks the private file-level field first. Only
 * when that field is null does it run the ImageVector builder, store the result and return it, so
 * every later read gets the same instance. The single black-filled path holds three closed
 * subpaths: the cloud outline, a downward arrow on the right and an upward arrow on the left.
 */
package me.localx.icons.rounded.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.localx.icons.rounded.Icons

public val Icons.Outline.CloudBackUp: ImageVector
    get() {
        // The non-null assertion is needed because Kotlin does not smart-cast a top-level var,
        // which could change between the check and the read.
        if (_cloudBackUp != null) return _cloudBackUp!!
        // The viewport matches the default size, so at the default size one path unit maps to one
        // dp.
        _cloudBackUp = ImageVector.Builder(
            name = "CloudBackUp",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // All three subpaths share this one opaque black fill and are built as a single path.
            path(fill = SolidColor(Color(0xFF000000))) {
                // The cloud outline starts at the right edge (x 24, mid height) and is traced with
                // relative curves, so each offset is measured from where the previous segment
                // ended.
                moveToRelative(24f, 12.5f)
                curveToRelative(0f, 2.062f, -0.819f, 3.984f, -2.308f, 5.412f)
                curveToRelative(-0.399f, 0.382f, -1.031f, 0.369f, -1.414f, -0.029f)
                curveToRelative(-0.382f, -0.398f, -0.369f, -1.031f, 0.029f, -1.414f)
                curveToRelative(1.092f, -1.047f, 1.692f, -2.457f, 1.692f, -3.969f)
                curveToRelative(0f, -2.614f, -1.857f, -4.882f, -4.417f, -5.394f)
                curveToRelative(-0.958f, -0.191f, -1.744f, -0.8f, -2.158f, -1.673f)
                curveToRelative(-1.182f, -2.494f, -3.816f, -3.832f, -6.568f, -3.329f)
                curveToRelative(-2.406f, 0.44f, -4.368f, 2.439f, -4.771f, 4.862f)
                curveToRelative(-0.122f, 0.737f, -0.114f, 1.471f, 0.023f, 2.18f)
                curveToRelative(0.191f, 0.989f, -0.178f, 2.047f, -0.962f, 2.762f)
                curveToRelative(-0.729f, 0.663f, -1.147f, 1.606f, -1.147f, 2.591f)
                curveToRelative(0f, 1.787f, 1.337f, 3.282f, 3.11f, 3.479f)
                curveToRelative(0.549f, 0.061f, 0.944f, 0.556f, 0.884f, 1.104f)
                curveToRelative(-0.057f, 0.511f, -0.49f, 0.89f, -0.993f, 0.89f)
                curveToRelative(-0.036f, 0f, -0.073f, -0.002f, -0.111f, -0.006f)
                curveToRelative(-2.787f, -0.309f, -4.89f, -2.659f, -4.89f, -5.467f)
                curveToRelative(0f, -1.546f, 0.656f, -3.03f, 1.801f, -4.07f)
                curveToRelative(0.272f, -0.248f, 0.405f, -0.594f, 0.346f, -0.902f)
                curveToRelative(-0.184f, -0.943f, -0.194f, -1.916f, -0.033f, -2.889f)
                // This absolute curve re-anchors the outline near the top-left of the cloud,
                // ending at (8.497, 0.137); relative segments resume after it.
                curveTo(2.66f, 3.349f, 5.226f, 0.736f, 8.497f, 0.137f)
                curveToRelative(3.591f, -0.658f, 7.184f, 1.167f, 8.734f, 4.439f)
                curveToRelative(0.141f, 0.295f, 0.411f, 0.502f, 0.742f, 0.569f)
                curveToRelative(3.492f, 0.697f, 6.026f, 3.79f, 6.026f, 7.354f)
                close()
                // Downward arrow: from its right barb at (18.307, 19.779) the line steps to (17,
                // 21.022). The shaft then rises 9.022 units to y 12, rounds over a top end of
                // radius 1 to x 15, and drops 9.037 units. The two barbs then meet in a rounded
                // tip near y 24.
                moveTo(18.307f, 19.779f)
                lineToRelative(-1.307f, 1.243f)
                verticalLineToRelative(-9.022f)
                curveToRelative(0f, -0.552f, -0.447f, -1.0f, -1.0f, -1.0f)
                // A reflective curve mirrors the previous control point, so this second half of
                // the rounded shaft end needs only one control point and the end point.
                reflectiveCurveToRelative(-1.0f, 0.448f, -1.0f, 1.0f)
                verticalLineToRelative(9.037f)
                lineToRelative(-1.307f, -1.258f)
                curveToRelative(-0.398f, -0.383f, -1.031f, -0.371f, -1.414f, 0.027f)
                curveToRelative(-0.383f, 0.397f, -0.371f, 1.031f, 0.027f, 1.414f)
                lineToRelative(2.279f, 2.193f)
                curveToRelative(0.392f, 0.392f, 0.906f, 0.587f, 1.419f, 0.587f)
                curveToRelative(0.508f, 0f, 1.015f, -0.192f, 1.396f, -0.573f)
                lineToRelative(2.293f, -2.207f)
                curveToRelative(0.398f, -0.383f, 0.41f, -1.017f, 0.027f, -1.414f)
                curveToRelative(-0.384f, -0.398f, -1.018f, -0.41f, -1.414f, -0.027f)
                close()
                // Upward arrow, the mirror image of the other one: from its right barb at (12,
                // 15.5) it turns up into a rounded tip near y 11.3 and comes down the left barb.
                // Its shaft, centred on x 9, runs from about y 14 down to y 23 and has a rounded
                // bottom end.
                moveTo(12f, 15.5f)
                curveToRelative(0.263f, 0f, 0.524f, -0.103f, 0.721f, -0.307f)
                curveToRelative(0.383f, -0.397f, 0.371f, -1.031f, -0.027f, -1.414f)
                lineToRelative(-2.279f, -2.193f)
                curveToRelative(-0.779f, -0.78f, -2.049f, -0.78f, -2.814f, -0.014f)
                lineToRelative(-2.293f, 2.207f)
                curveToRelative(-0.398f, 0.383f, -0.41f, 1.017f, -0.027f, 1.414f)
                curveToRelative(0.383f, 0.398f, 1.018f, 0.41f, 1.414f, 0.027f)
                lineToRelative(1.307f, -1.243f)
                verticalLineToRelative(9.022f)
                curveToRelative(0f, 0.553f, 0.447f, 1.0f, 1.0f, 1.0f)
                reflectiveCurveToRelative(1.0f, -0.447f, 1.0f, -1.0f)
                verticalLineToRelative(-9.037f)
                lineToRelative(1.307f, 1.258f)
                curveToRelative(0.194f, 0.187f, 0.443f, 0.279f, 0.693f, 0.279f)
                close()
            }
        }.build()
        // Returns the value just stored, read again from the field.
        return _cloudBackUp!!
    }

/**
 * Backing cache for the property above, where null means not yet built; being private to the file,
 * it is set only by that getter.
 */
private var _cloudBackUp: ImageVector? = null
