/*
 * Defines a bold, rounded lightbulb icon with a question mark inside as a Compose ImageVector
 * extension property on Icons.Bold. The getter builds the vector once from path commands in a 24
 * by 24 viewport and stores it in a private file-level field, so later reads return that same
 * instance.
 */
package me.localx.icons.rounded.bold

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.localx.icons.rounded.Icons

public val Icons.Bold.LightbulbQuestion: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so returning it skips
        // re-parsing all the path commands.
        if (_lightbulbQuestion != null) {
            return _lightbulbQuestion!!
        }
        // Viewport units are scaled to the default size: 24 units span 512 dp, so one unit draws
        // as about 21.3 dp.
        _lightbulbQuestion = ImageVector.Builder(
            name = "LightbulbQuestion",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // One opaque black fill holds four subpaths, and each close() ends one of them.
            path(fill = SolidColor(Color(0xFF000000))) {
                // The outer bulb outline starts near the upper right, sweeps over the top and down
                // the left side to the rounded base near y 24, and returns up the right side.
                moveToRelative(17.937f, 2.27f)
                curveTo(16.007f, 0.55f, 13.529f, -0.235f, 10.955f, 0.061f)
                curveTo(6.902f, 0.526f, 3.589f, 3.843f, 3.075f, 7.946f)
                curveToRelative(-0.372f, 2.969f, 0.643f, 5.835f, 2.782f, 7.863f)
                curveToRelative(0.951f, 0.901f, 1.143f, 2.188f, 1.143f, 3.97f)
                verticalLineToRelative(0.153f)
                curveToRelative(0.000f, 2.243f, 1.804f, 4.067f, 4.021f, 4.067f)
                horizontalLineToRelative(1.957f)
                curveToRelative(2.218f, 0.000f, 4.021f, -1.824f, 4.021f, -4.067f)
                verticalLineToRelative(-0.523f)
                curveToRelative(0.000f, -1.669f, 0.150f, -2.708f, 0.942f, -3.415f)
                curveToRelative(1.943f, -1.735f, 3.058f, -4.234f, 3.058f, -6.857f)
                reflectiveCurveToRelative(-1.116f, -5.131f, -3.063f, -6.867f)
                close()
                // The inner edge runs in the opposite direction to the outer outline, so the
                // default non-zero fill leaves the bulb's interior unpainted and only the ring
                // between them shows.
                moveTo(15.945f, 13.756f)
                curveToRelative(-1.360f, 1.214f, -1.774f, 2.747f, -1.896f, 4.244f)
                horizontalLineToRelative(-4.136f)
                curveToRelative(-0.172f, -1.577f, -0.663f, -3.109f, -1.992f, -4.368f)
                curveToRelative(-1.439f, -1.364f, -2.121f, -3.301f, -1.869f, -5.312f)
                curveToRelative(0.344f, -2.749f, 2.550f, -4.969f, 5.246f, -5.278f)
                curveToRelative(0.236f, -0.027f, 0.472f, -0.041f, 0.705f, -0.041f)
                curveToRelative(1.455f, 0.000f, 2.832f, 0.523f, 3.938f, 1.509f)
                curveToRelative(1.309f, 1.167f, 2.060f, 2.854f, 2.060f, 4.628f)
                reflectiveCurveToRelative(-0.749f, 3.453f, -2.056f, 4.619f)
                close()
                // The question-mark hook uses reflective curves of 1 unit to round the ends of its
                // stroke.
                moveTo(14.972f, 7.465f)
                curveToRelative(0.224f, 1.273f, -0.382f, 2.545f, -1.506f, 3.164f)
                curveToRelative(-0.446f, 0.246f, -0.446f, 0.318f, -0.446f, 0.371f)
                curveToRelative(0.000f, 0.553f, -0.447f, 1.000f, -1.000f, 1.000f)
                reflectiveCurveToRelative(-1.000f, -0.447f, -1.000f, -1.000f)
                curveToRelative(0.000f, -1.308f, 1.038f, -1.879f, 1.481f, -2.123f)
                curveToRelative(0.290f, -0.159f, 0.595f, -0.534f, 0.501f, -1.066f)
                curveToRelative(-0.068f, -0.391f, -0.402f, -0.725f, -0.793f, -0.793f)
                curveToRelative(-0.309f, -0.057f, -0.602f, 0.023f, -0.832f, 0.217f)
                curveToRelative(-0.228f, 0.190f, -0.357f, 0.470f, -0.357f, 0.766f)
                curveToRelative(0.000f, 0.553f, -0.447f, 1.000f, -1.000f, 1.000f)
                reflectiveCurveToRelative(-1.000f, -0.447f, -1.000f, -1.000f)
                curveToRelative(0.000f, -0.889f, 0.391f, -1.726f, 1.071f, -2.298f)
                curveToRelative(0.681f, -0.571f, 1.577f, -0.807f, 2.464f, -0.655f)
                curveToRelative(1.211f, 0.214f, 2.204f, 1.207f, 2.417f, 2.418f)
                close()
                // The dot is a circle of radius 1 centred at (12.02, 14), drawn as four quarter
                // curves from (13.02, 14). The zero-length horizontal lines leave the current
                // point unchanged.
                moveTo(13.020f, 14f)
                horizontalLineToRelative(0f)
                curveToRelative(0.000f, 0.552f, -0.448f, 1.000f, -1.000f, 1.000f)
                reflectiveCurveToRelative(-1.000f, -0.448f, -1.000f, -1.000f)
                horizontalLineToRelative(0f)
                curveToRelative(0.000f, -0.552f, 0.448f, -1.000f, 1.000f, -1.000f)
                reflectiveCurveToRelative(1.000f, 0.448f, 1.000f, 1.000f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _lightbulbQuestion!!
    }

/**
 * Stays null until the first read of the property, then holds the built vector.
 */
private var _lightbulbQuestion: ImageVector? = null
