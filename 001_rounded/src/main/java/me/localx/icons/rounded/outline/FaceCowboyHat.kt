/*
 * Lazily builds and caches one outlined face-with-cowboy-hat image, exposed as an extension
 * property on Icons.Outline. On first read the getter builds an ImageVector with a single
 * black-filled path made of several closed subpaths, stores it in the private field below, and
 * returns it. Every later read returns that same stored instance without rebuilding.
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

public val Icons.Outline.FaceCowboyHat: ImageVector
    get() {
        // A non-null field means the image was already built, so the cached instance is returned
        // and the builder below never runs again.
        if (_faceCowboyHat != null) {
            return _faceCowboyHat!!
        }
        // The 24-unit viewport is scaled to the 512dp default size, so one path unit is 512 / 24 ≈
        // 21.33dp.
        _faceCowboyHat = Builder(
            name = "FaceCowboyHat",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Only the fill paints this icon, because stroke is null; the stroke width, cap, join
            // and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Left eye, a circle of radius 1.5 centred at (8.5, 12.5): the first curve goes
                // from (7, 12.5) to the top point (8.5, 11), and each reflective curve adds
                // another quarter.
                moveTo(7.0f, 12.5f)
                curveToRelative(0.0f, -0.828f, 0.672f, -1.5f, 1.5f, -1.5f)
                reflectiveCurveToRelative(1.5f, 0.672f, 1.5f, 1.5f)
                reflectiveCurveToRelative(-0.672f, 1.5f, -1.5f, 1.5f)
                reflectiveCurveToRelative(-1.5f, -0.672f, -1.5f, -1.5f)
                close()
                // Right eye, the same circle mirrored to centre (15.5, 12.5) and traced in the
                // opposite direction.
                moveTo(17.0f, 12.5f)
                curveToRelative(0.0f, -0.828f, -0.672f, -1.5f, -1.5f, -1.5f)
                reflectiveCurveToRelative(-1.5f, 0.672f, -1.5f, 1.5f)
                reflectiveCurveToRelative(0.672f, 1.5f, 1.5f, 1.5f)
                reflectiveCurveToRelative(1.5f, -0.672f, 1.5f, -1.5f)
                close()
                // Brim and outer crown of the hat, starting at the right brim tip (23.707, 5.707)
                // and sweeping left along the lower brim edge.
                moveTo(23.707f, 5.707f)
                curveToRelative(-0.175f, 0.176f, -4.377f, 4.293f, -11.707f, 4.293f)
                reflectiveCurveTo(0.468f, 5.883f, 0.293f, 5.707f)
                // These two segments round the left brim tip around x = 0.293 before the outline
                // climbs toward the crown.
                curveToRelative(-0.391f, -0.391f, -0.391f, -1.023f, 0.0f, -1.414f)
                reflectiveCurveToRelative(1.023f, -0.391f, 1.412f, -0.002f)
                curveToRelative(0.026f, 0.026f, 0.934f, 0.895f, 2.588f, 1.786f)
                curveToRelative(0.369f, -0.917f, 1.098f, -2.721f, 1.43f, -3.478f)
                // Absolute curve to the crown top at (9.395, 0); the rest of this subpath comes
                // back down the right side to the brim.
                curveTo(6.665f, 0.451f, 8.24f, 0.0f, 9.395f, 0.0f)
                curveToRelative(0.869f, 0.0f, 1.853f, 0.376f, 2.566f, 0.98f)
                curveToRelative(0.759f, -0.607f, 1.727f, -0.98f, 2.587f, -0.98f)
                curveToRelative(1.621f, 0.0f, 3.016f, 0.972f, 3.729f, 2.598f)
                curveToRelative(0.332f, 0.758f, 1.061f, 2.563f, 1.43f, 3.48f)
                curveToRelative(1.661f, -0.895f, 2.569f, -1.768f, 2.587f, -1.786f)
                curveToRelative(0.394f, -0.389f, 1.025f, -0.385f, 1.413f, 0.005f)
                curveToRelative(0.389f, 0.391f, 0.389f, 1.021f, 0.0f, 1.411f)
                close()
                // Inner band of the crown, starting and ending at (12, 8), drawn as its own closed
                // subpath.
                moveTo(12.0f, 8.0f)
                curveToRelative(2.328f, 0.0f, 4.303f, -0.478f, 5.887f, -1.089f)
                curveToRelative(-0.352f, -0.874f, -1.113f, -2.76f, -1.441f, -3.51f)
                curveToRelative(-0.185f, -0.421f, -0.74f, -1.401f, -1.897f, -1.401f)
                curveToRelative(-0.384f, 0.0f, -0.887f, 0.201f, -1.222f, 0.49f)
                curveToRelative(-0.755f, 0.649f, -1.898f, 0.659f, -2.657f, 0.017f)
                curveToRelative(-0.353f, -0.299f, -0.877f, -0.507f, -1.274f, -0.507f)
                curveToRelative(-0.605f, 0.0f, -1.298f, 0.167f, -1.84f, 1.402f)
                curveToRelative(-0.328f, 0.749f, -1.09f, 2.635f, -1.441f, 3.509f)
                curveToRelative(1.584f, 0.611f, 3.559f, 1.089f, 5.887f, 1.089f)
                close()
                // Head outline as a ring: an inner arc of radius 8 and an outer arc of radius
                // about 10, both centred at (12, 14), joined by short caps near the hat brim.
                moveTo(20.155f, 10.057f)
                curveToRelative(-0.521f, 0.184f, -0.794f, 0.755f, -0.61f, 1.276f)
                curveToRelative(0.302f, 0.855f, 0.455f, 1.753f, 0.455f, 2.667f)
                curveToRelative(0.0f, 4.411f, -3.589f, 8.0f, -8.0f, 8.0f)
                reflectiveCurveToRelative(-8.0f, -3.589f, -8.0f, -8.0f)
                curveToRelative(0.0f, -0.914f, 0.153f, -1.812f, 0.455f, -2.667f)
                curveToRelative(0.184f, -0.521f, -0.09f, -1.093f, -0.61f, -1.276f)
                curveToRelative(-0.522f, -0.181f, -1.092f, 0.091f, -1.276f, 0.61f)
                curveToRelative(-0.377f, 1.07f, -0.568f, 2.191f, -0.568f, 3.333f)
                curveToRelative(0.0f, 5.514f, 4.486f, 10.0f, 10.0f, 10.0f)
                reflectiveCurveToRelative(10.0f, -4.486f, 10.0f, -10.0f)
                curveToRelative(0.0f, -1.142f, -0.191f, -2.263f, -0.568f, -3.333f)
                curveToRelative(-0.185f, -0.52f, -0.754f, -0.79f, -1.276f, -0.61f)
                close()
                // Smiling mouth from (7.128, 17.234) through (11.999, 20.001) to (16.864, 17.234),
                // with the upper lip running back along y ≈ 16.
                moveTo(7.128f, 17.234f)
                curveToRelative(0.849f, 1.282f, 2.372f, 2.767f, 4.871f, 2.767f)
                reflectiveCurveToRelative(4.016f, -1.484f, 4.865f, -2.767f)
                curveToRelative(0.395f, -0.597f, -0.157f, -1.365f, -0.877f, -1.214f)
                curveToRelative(-0.93f, 0.195f, -1.956f, 0.98f, -3.988f, 0.981f)
                curveToRelative(-2.032f, 0.0f, -3.065f, -0.785f, -3.995f, -0.981f)
                curveToRelative(-0.72f, -0.151f, -1.272f, 0.617f, -0.877f, 1.214f)
                close()
            }
        }.build()
        // Never null here, because the field was assigned just above on this same call.
        return _faceCowboyHat!!
    }

/**
 * Holds the built image; it is null only until the first read of the property.
 */
private var _faceCowboyHat: ImageVector? = null
