/*
 * Builds a 24 by 24 dp vector icon once and caches it. Reads go through the extension property on
 * Icons.Outline, which checks the private file-level field, fills it on first access, and returns
 * the stored instance afterwards. The drawing is a single black filled path made of several closed
 * subpaths: a large ring-like outline with cut-out bands, plus a separate arrowhead shape at the
 * lower right.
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
 * Each read after the first returns the same ImageVector object, because the builder runs only
 * while the backing field is still null.
 */
public val Icons.Outline.SiteAlt: ImageVector
    get() {
        // This check is what keeps the path data from being rebuilt and reallocated on every
        // access.
        if (_siteAlt != null) {
            return _siteAlt!!
        }
        // Width and height in dp match the viewport units one to one, so a coordinate such as 12.0
        // in the path is the centre at the default 24 dp size.
        _siteAlt = Builder(
            name = "SiteAlt", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // All subpaths share this black fill and no stroke. Under NonZero filling, an enclosed
            // subpath becomes a hole only if it winds opposite to the shape around it, so
            // reversing a subpath's point order can fill in a gap that is meant to be empty.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // A relative move as the first command is measured from the origin, so the path
                // starts at absolute (23.414, 16.09). This is the outer edge of the arrowhead.
                moveToRelative(23.414f, 16.09f)
                reflectiveCurveToRelative(-8.734f, -3.97f, -8.765f, -3.98f)
                curveToRelative(-0.728f, -0.248f, -1.518f, -0.065f, -2.062f, 0.479f)
                reflectiveCurveToRelative(-0.727f, 1.334f, -0.442f, 2.151f)
                lineToRelative(3.944f, 8.675f)
                curveToRelative(0.159f, 0.351f, 0.506f, 0.579f, 0.892f, 0.586f)
                horizontalLineToRelative(0.019f)
                curveToRelative(0.378f, 0.0f, 0.725f, -0.214f, 0.895f, -0.553f)
                lineToRelative(1.851f, -3.702f)
                lineToRelative(3.702f, -1.851f)
                curveToRelative(0.345f, -0.173f, 0.56f, -0.527f, 0.553f, -0.913f)
                curveToRelative(-0.007f, -0.385f, -0.235f, -0.732f, -0.586f, -0.892f)
                close()
                // This is the inner edge of the arrowhead outline. Together with the subpath
                // above, it leaves a hollow pointer, with its tip near (13.998, 14.005) after the
                // lines at 44 and 45.
                moveTo(18.553f, 18.106f)
                curveToRelative(-0.193f, 0.097f, -0.351f, 0.254f, -0.447f, 0.447f)
                lineToRelative(-1.064f, 2.128f)
                lineToRelative(-3.044f, -6.676f)
                lineToRelative(6.681f, 3.038f)
                lineToRelative(-2.125f, 1.062f)
                close()
                // This subpath traces the large outline, including short gaps where the rounded
                // notches pull back from the circle's edge near the arrowhead.
                moveTo(12.912f, 21.96f)
                curveToRelative(-0.172f, 0.015f, -0.345f, 0.026f, -0.52f, 0.033f)
                curveToRelative(-0.668f, -0.661f, -2.41f, -2.518f, -3.624f, -4.992f)
                horizontalLineToRelative(0.732f)
                curveToRelative(0.552f, 0.0f, 1.0f, -0.447f, 1.0f, -1.0f)
                reflectiveCurveToRelative(-0.448f, -1.0f, -1.0f, -1.0f)
                horizontalLineToRelative(-1.53f)
                curveToRelative(-0.291f, -0.952f, -0.47f, -1.96f, -0.47f, -3.0f)
                reflectiveCurveToRelative(0.18f, -2.047f, 0.472f, -3.0f)
                horizontalLineToRelative(8.057f)
                curveToRelative(0.118f, 0.387f, 0.218f, 0.783f, 0.295f, 1.187f)
                curveToRelative(0.104f, 0.543f, 0.629f, 0.901f, 1.169f, 0.795f)
                curveToRelative(0.542f, -0.103f, 0.898f, -0.627f, 0.795f, -1.169f)
                curveToRelative(-0.052f, -0.275f, -0.114f, -0.546f, -0.183f, -0.813f)
                horizontalLineToRelative(3.393f)
                curveToRelative(0.013f, 0.0f, 0.027f, 0.0f, 0.04f, 0.0f)
                curveToRelative(0.299f, 0.948f, 0.46f, 1.956f, 0.46f, 3.001f)
                curveToRelative(0.0f, 0.307f, -0.014f, 0.61f, -0.041f, 0.91f)
                curveToRelative(-0.049f, 0.55f, 0.356f, 1.036f, 0.906f, 1.086f)
                curveToRelative(0.552f, 0.054f, 1.037f, -0.356f, 1.086f, -0.906f)
                curveToRelative(0.032f, -0.359f, 0.049f, -0.723f, 0.049f, -1.09f)
                // These three commands draw a circle of radius 12 about (12, 12). The curve ends
                // at (12, 0). The reflected curve then ends at (0, 12). The relative step of
                // (11.999, 12) from there lands at (11.999, 24).
                curveTo(24.0f, 5.383f, 18.617f, 0.0f, 12.0f, 0.0f)
                reflectiveCurveTo(0.0f, 5.383f, 0.0f, 12.0f)
                reflectiveCurveToRelative(5.383f, 12.0f, 11.999f, 12.0f)
                horizontalLineToRelative(0.0f)
                curveToRelative(0.367f, 0.0f, 0.73f, -0.017f, 1.088f, -0.049f)
                curveToRelative(0.55f, -0.049f, 0.957f, -0.534f, 0.908f, -1.085f)
                curveToRelative(-0.049f, -0.549f, -0.533f, -0.955f, -1.084f, -0.907f)
                close()
                // This and the following closed subpaths lie inside the circle and wind so that
                // they show as unfilled bands. Their edges at x of about 3.342 and 20.658 stay
                // within the radius-12 boundary.
                moveTo(5.892f, 15.001f)
                horizontalLineToRelative(-3.392f)
                curveToRelative(-0.013f, 0.0f, -0.026f, 0.0f, -0.04f, 0.0f)
                curveToRelative(-0.299f, -0.948f, -0.46f, -1.956f, -0.46f, -3.001f)
                reflectiveCurveToRelative(0.161f, -2.053f, 0.46f, -3.001f)
                curveToRelative(0.013f, 0.0f, 0.026f, 0.0f, 0.04f, 0.0f)
                horizontalLineToRelative(3.392f)
                curveToRelative(-0.245f, 0.955f, -0.392f, 1.959f, -0.392f, 3.0f)
                reflectiveCurveToRelative(0.146f, 2.045f, 0.392f, 3.0f)
                close()
                // A lens between y 2.413 and 7.001, closed by the horizontal edge back to x 8.773.
                moveTo(8.773f, 7.001f)
                curveToRelative(1.021f, -2.077f, 2.415f, -3.724f, 3.229f, -4.588f)
                curveToRelative(0.815f, 0.863f, 2.209f, 2.507f, 3.23f, 4.588f)
                horizontalLineToRelative(-6.459f)
                close()
                moveTo(20.658f, 7.001f)
                horizontalLineToRelative(-3.228f)
                curveToRelative(-0.791f, -1.886f, -1.888f, -3.488f, -2.832f, -4.657f)
                curveToRelative(2.579f, 0.695f, 4.749f, 2.397f, 6.06f, 4.657f)
                close()
                moveTo(9.4f, 2.344f)
                curveToRelative(-0.944f, 1.169f, -2.042f, 2.771f, -2.832f, 4.656f)
                horizontalLineToRelative(-3.226f)
                curveToRelative(1.31f, -2.26f, 3.479f, -3.962f, 6.058f, -4.656f)
                close()
                moveTo(3.342f, 17.0f)
                horizontalLineToRelative(3.226f)
                curveToRelative(0.79f, 1.886f, 1.888f, 3.487f, 2.832f, 4.656f)
                curveToRelative(-2.578f, -0.695f, -4.747f, -2.397f, -6.058f, -4.656f)
                close()
            }
        }.build()
        // The field is non-null here because it was assigned by the build call just above.
        return _siteAlt!!
    }

/**
 * Holds the built icon. It stays null until the first read of SiteAlt.
 */
private var _siteAlt: ImageVector? = null
