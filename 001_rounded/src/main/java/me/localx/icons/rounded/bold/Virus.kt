/*
 * Builds a virus-shaped icon as a Compose ImageVector the first time it is read, then caches it
 * and exposes it as an extension property on Icons.Bold. The getter checks the private top-level
 * _virus cache, builds the vector only when the cache is null, stores the result and returns it.
 * Later reads get the same instance, so the path data is parsed once. The drawing is one
 * black-filled path made of six subpaths on a 24 by 24 viewport: a spiked outer outline, a circle
 * of radius 7 and four small circles of radius 1.5.
 */
package me.localx.icons.rounded.bold

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.localx.icons.rounded.Icons

/**
 * Read-only extension property, so callers write Icons.Bold.Virus and never build the vector
 * themselves.
 */
public val Icons.Bold.Virus: ImageVector
    get() {
        // On the first read the cache is null and control falls through to the builder below;
        // every later read returns here.
        if (_virus != null) {
            // The null check just passed, but a mutable top-level var cannot be smart cast, so !!
            // is needed to return it as non-null.
            return _virus!!
        }
        // defaultWidth and defaultHeight are 512.dp over a 24-unit viewport, so at default size
        // each viewport unit is drawn at 512 / 24 ≈ 21.33 dp.
        _virus = ImageVector.Builder(
            name = "Virus",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // All six subpaths share this single SolidColor black fill.
            path(
                fill = SolidColor(Color.Black),
            ) {
                // A relative move at the very start of a path is taken from (0, 0), so the outline
                // begins at the absolute point (22.125, 16.452).
                moveToRelative(22.125f, 16.452f)
                // Each relative curve ends at an offset from the current point: this one reaches
                // (22.501, 16.5), and the next reaches (22.501 + 1.451, 16.5 − 1.125) = (23.952,
                // 15.375).
                curveToRelative(0.125f, 0.032f, 0.252f, 0.048f, 0.376f, 0.048f)
                curveToRelative(0.667f, 0f, 1.277f, -0.448f, 1.451f, -1.125f)
                curveToRelative(0.208f, -0.802f, -0.275f, -1.62f, -1.077f, -1.827f)
                lineToRelative(-0.959f, -0.248f)
                curveToRelative(0.055f, -0.426f, 0.084f, -0.859f, 0.084f, -1.3f)
                // A reflective curve mirrors the previous curve's second control point through the
                // current point, which keeps the joint smooth without repeating that control
                // point.
                reflectiveCurveToRelative(-0.029f, -0.874f, -0.084f, -1.3f)
                lineToRelative(0.959f, -0.248f)
                curveToRelative(0.802f, -0.207f, 1.285f, -1.025f, 1.077f, -1.827f)
                curveToRelative(-0.207f, -0.803f, -1.026f, -1.281f, -1.827f, -1.077f)
                lineToRelative(-1.043f, 0.269f)
                curveToRelative(-0.286f, -0.618f, -0.633f, -1.202f, -1.033f, -1.745f)
                lineToRelative(1.098f, -1.098f)
                curveToRelative(0.116f, 0.016f, 0.234f, 0.025f, 0.354f, 0.025f)
                // This curve and the two reflective ones after it wrap about three quarters of the
                // way around a 2.5-unit round knob at the end of a spike.
                curveToRelative(1.381f, 0f, 2.5f, -1.119f, 2.5f, -2.5f)
                reflectiveCurveToRelative(-1.119f, -2.5f, -2.5f, -2.5f)
                reflectiveCurveToRelative(-2.5f, 1.119f, -2.5f, 2.5f)
                curveToRelative(0f, 0.12f, 0.009f, 0.238f, 0.025f, 0.354f)
                lineToRelative(-1.098f, 1.098f)
                curveToRelative(-0.542f, -0.401f, -1.127f, -0.748f, -1.745f, -1.034f)
                lineToRelative(0.27f, -1.043f)
                curveToRelative(0.208f, -0.802f, -0.274f, -1.62f, -1.077f, -1.827f)
                curveToRelative(-0.8f, -0.205f, -1.62f, 0.274f, -1.828f, 1.077f)
                lineToRelative(-0.248f, 0.959f)
                curveToRelative(-0.426f, -0.055f, -0.859f, -0.084f, -1.3f, -0.084f)
                reflectiveCurveToRelative(-0.874f, 0.029f, -1.3f, 0.084f)
                lineToRelative(-0.248f, -0.959f)
                curveToRelative(-0.207f, -0.803f, -1.022f, -1.282f, -1.828f, -1.077f)
                curveToRelative(-0.802f, 0.207f, -1.284f, 1.025f, -1.077f, 1.827f)
                lineToRelative(0.27f, 1.043f)
                curveToRelative(-0.618f, 0.286f, -1.203f, 0.633f, -1.745f, 1.034f)
                lineToRelative(-1.098f, -1.098f)
                curveToRelative(0.016f, -0.116f, 0.025f, -0.234f, 0.025f, -0.354f)
                curveToRelative(0f, -1.381f, -1.119f, -2.5f, -2.5f, -2.5f)
                // Unlike its neighbours this call is absolute: the control point is (0, 1.119) and
                // the end point is (0, 2.5), which touches the left edge of the viewport.
                reflectiveCurveTo(0f, 1.119f, 0f, 2.5f)
                reflectiveCurveToRelative(1.119f, 2.5f, 2.5f, 2.5f)
                curveToRelative(0.12f, 0f, 0.238f, -0.009f, 0.354f, -0.025f)
                lineToRelative(1.098f, 1.098f)
                curveToRelative(-0.401f, 0.542f, -0.748f, 1.127f, -1.033f, 1.745f)
                lineToRelative(-1.043f, -0.27f)
                curveToRelative(-0.804f, -0.204f, -1.62f, 0.274f, -1.828f, 1.077f)
                curveToRelative(-0.208f, 0.802f, 0.274f, 1.62f, 1.077f, 1.827f)
                lineToRelative(0.96f, 0.248f)
                curveToRelative(-0.055f, 0.426f, -0.084f, 0.859f, -0.084f, 1.3f)
                curveToRelative(0f, 0.443f, 0.029f, 0.879f, 0.085f, 1.306f)
                lineToRelative(-0.951f, 0.239f)
                curveToRelative(-0.804f, 0.202f, -1.292f, 1.017f, -1.09f, 1.82f)
                curveToRelative(0.171f, 0.681f, 0.782f, 1.135f, 1.454f, 1.135f)
                curveToRelative(0.121f, 0f, 0.244f, -0.015f, 0.366f, -0.045f)
                lineToRelative(1.056f, -0.265f)
                curveToRelative(0.285f, 0.615f, 0.631f, 1.197f, 1.03f, 1.738f)
                lineToRelative(-1.098f, 1.098f)
                curveToRelative(-0.116f, -0.016f, -0.234f, -0.025f, -0.354f, -0.025f)
                curveToRelative(-1.381f, 0f, -2.5f, 1.119f, -2.5f, 2.5f)
                reflectiveCurveToRelative(1.119f, 2.5f, 2.5f, 2.5f)
                reflectiveCurveToRelative(2.5f, -1.119f, 2.5f, -2.5f)
                curveToRelative(0f, -0.12f, -0.009f, -0.238f, -0.025f, -0.354f)
                lineToRelative(1.098f, -1.098f)
                curveToRelative(0.542f, 0.401f, 1.127f, 0.748f, 1.745f, 1.034f)
                lineToRelative(-0.27f, 1.043f)
                curveToRelative(-0.208f, 0.802f, 0.274f, 1.62f, 1.077f, 1.827f)
                curveToRelative(0.126f, 0.032f, 0.252f, 0.048f, 0.376f, 0.048f)
                curveToRelative(0.667f, 0f, 1.276f, -0.448f, 1.451f, -1.125f)
                lineToRelative(0.248f, -0.959f)
                curveToRelative(0.426f, 0.055f, 0.859f, 0.084f, 1.3f, 0.084f)
                reflectiveCurveToRelative(0.874f, -0.029f, 1.3f, -0.084f)
                lineToRelative(0.248f, 0.959f)
                curveToRelative(0.175f, 0.677f, 0.784f, 1.125f, 1.451f, 1.125f)
                curveToRelative(0.124f, 0f, 0.25f, -0.016f, 0.376f, -0.048f)
                curveToRelative(0.802f, -0.207f, 1.284f, -1.025f, 1.077f, -1.827f)
                lineToRelative(-0.27f, -1.043f)
                curveToRelative(0.618f, -0.286f, 1.202f, -0.633f, 1.745f, -1.033f)
                lineToRelative(1.098f, 1.098f)
                curveToRelative(-0.016f, 0.116f, -0.025f, 0.234f, -0.025f, 0.354f)
                curveToRelative(0f, 1.381f, 1.119f, 2.5f, 2.5f, 2.5f)
                reflectiveCurveToRelative(2.5f, -1.119f, 2.5f, -2.5f)
                reflectiveCurveToRelative(-1.119f, -2.5f, -2.5f, -2.5f)
                curveToRelative(-0.12f, 0f, -0.238f, 0.009f, -0.354f, 0.025f)
                lineToRelative(-1.098f, -1.098f)
                curveToRelative(0.401f, -0.542f, 0.748f, -1.127f, 1.033f, -1.745f)
                lineToRelative(1.043f, 0.269f)
                // Closing returns the outline to its start at (22.125, 16.452) and ends the first
                // subpath.
                close()
                // Starts a circle of radius 7 centred on (12, 12) at its bottom point. The four
                // quarter curves pass through (5, 12), (12, 5) and (19, 12) and then return to
                // (12, 19).
                moveTo(12f, 19f)
                curveToRelative(-3.866f, 0f, -7f, -3.134f, -7f, -7f)
                reflectiveCurveToRelative(3.134f, -7f, 7f, -7f)
                reflectiveCurveToRelative(7f, 3.134f, 7f, 7f)
                reflectiveCurveToRelative(-3.134f, 7f, -7f, 7f)
                close()
                // Small circle centred on (12, 15.536): it starts at its right point, and the
                // first curve ends 1.5 left and 1.5 down at (12, 17.036).
                moveTo(13.5f, 15.536f)
                curveToRelative(0f, 0.828f, -0.672f, 1.5f, -1.5f, 1.5f)
                reflectiveCurveToRelative(-1.5f, -0.672f, -1.5f, -1.5f)
                reflectiveCurveToRelative(0.672f, -1.5f, 1.5f, -1.5f)
                reflectiveCurveToRelative(1.5f, 0.672f, 1.5f, 1.5f)
                close()
                // Small circle centred on (15.536, 12). It starts at its bottom point (15.536,
                // 13.5) rather than its right point.
                moveTo(15.536f, 13.5f)
                curveToRelative(-0.828f, 0f, -1.5f, -0.672f, -1.5f, -1.5f)
                reflectiveCurveToRelative(0.672f, -1.5f, 1.5f, -1.5f)
                reflectiveCurveToRelative(1.5f, 0.672f, 1.5f, 1.5f)
                reflectiveCurveToRelative(-0.672f, 1.5f, -1.5f, 1.5f)
                close()
                // Small circle centred on (12, 8), traced from its right point (13.5, 8).
                moveTo(13.5f, 8f)
                curveToRelative(0f, 0.828f, -0.672f, 1.5f, -1.5f, 1.5f)
                reflectiveCurveToRelative(-1.5f, -0.672f, -1.5f, -1.5f)
                reflectiveCurveToRelative(0.672f, -1.5f, 1.5f, -1.5f)
                reflectiveCurveToRelative(1.5f, 0.672f, 1.5f, 1.5f)
                close()
                // Small circle centred on (8.464, 12): its right point is 9.964 = 8.464 + 1.5.
                moveTo(9.964f, 12f)
                curveToRelative(0f, 0.828f, -0.672f, 1.5f, -1.5f, 1.5f)
                reflectiveCurveToRelative(-1.5f, -0.672f, -1.5f, -1.5f)
                reflectiveCurveToRelative(0.672f, -1.5f, 1.5f, -1.5f)
                reflectiveCurveToRelative(1.5f, 0.672f, 1.5f, 1.5f)
                close()
            }
        }.build()

        // Returns the vector that was just built and cached, so the first read gives the same
        // instance as all later reads.
        return _virus!!
    }

/**
 * Backing cache for the property. It is null until the first read, and nothing here resets it
 * afterwards.
 */
private var _virus: ImageVector? = null
