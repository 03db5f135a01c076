/*
 * Builds a bold icon as a Compose ImageVector, 24 by 24 dp over a 24 by 24 unit viewport, created
 * on first access and cached in the private file-level field for later calls. Its one black,
 * non-zero filled path holds six closed subpaths: a large rounded outline, an inner outline with a
 * stem, and four small four-sided shapes near the top.
 */
package me.localx.icons.straight.bold

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.localx.icons.straight.Icons

public val Icons.Bold.LightbulbOn: ImageVector
    get() {
        // Returns the instance stored by an earlier call and skips the builder.
        if (_lightbulbOn != null) {
            return _lightbulbOn!!
        }
        _lightbulbOn = ImageVector.Builder(
            name = "LightbulbOn",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Traced from (17.32, 6.034), the curves run round the left side to (7.999,
                // 20.883). The vertical and horizontal steps then make the base from x = 7.999 to
                // 15.999 along the bottom edge at y = 24.
                moveToRelative(17.32f, 6.034f)
                curveToRelative(-1.697f, -1.517f, -3.979f, -2.236f, -6.258f, -1.981f)
                curveToRelative(-3.605f, 0.406f, -6.554f, 3.312f, -7.013f, 6.908f)
                curveToRelative(-0.373f, 2.932f, 1.169f, 5.774f, 2.864f, 7.292f)
                curveToRelative(0.69f, 0.617f, 1.086f, 1.575f, 1.086f, 2.63f)
                verticalLineToRelative(3.117f)
                horizontalLineToRelative(8f)
                verticalLineToRelative(-3.31f)
                curveToRelative(0.0f, -1.037f, 0.407f, -1.971f, 1.116f, -2.561f)
                curveToRelative(1.829f, -1.522f, 2.878f, -3.755f, 2.878f, -6.125f)
                curveToRelative(0.0f, -2.276f, -0.975f, -4.453f, -2.674f, -5.971f)
                close()
                // The inner subpath narrows to a stem between x = 10.5 and 13.5 that ends at y =
                // 18. Its top sits at y = 11, where the -6 step runs from x = 15 to 9. Under
                // NonZero it appears hollow only if it winds against the outer outline.
                moveTo(15.196f, 15.824f)
                curveToRelative(-0.706f, 0.588f, -1.258f, 1.334f, -1.633f, 2.176f)
                horizontalLineToRelative(-0.063f)
                verticalLineToRelative(-4.417f)
                curveToRelative(0.892f, -0.52f, 1.5f, -1.477f, 1.5f, -2.583f)
                horizontalLineToRelative(-6f)
                curveToRelative(0.0f, 1.105f, 0.608f, 2.062f, 1.5f, 2.583f)
                verticalLineToRelative(4.417f)
                horizontalLineToRelative(-0.134f)
                curveToRelative(-0.352f, -0.756f, -0.838f, -1.435f, -1.452f, -1.983f)
                curveToRelative(-1.073f, -0.961f, -2.123f, -2.835f, -1.888f, -4.677f)
                curveToRelative(0.285f, -2.241f, 2.124f, -4.053f, 4.372f, -4.307f)
                curveToRelative(1.458f, -0.164f, 2.846f, 0.276f, 3.924f, 1.238f)
                curveToRelative(1.062f, 0.949f, 1.672f, 2.31f, 1.672f, 3.733f)
                curveToRelative(0.0f, 1.477f, -0.655f, 2.868f, -1.798f, 3.819f)
                close()
                // Each of the next four shapes is three straight steps and a close. This one runs
                // through (15.854, 3.039), (17.693, 0.02) and (20.255, 1.581) and ends back near
                // its start.
                moveTo(18.416f, 4.6f)
                lineToRelative(-2.562f, -1.561f)
                lineTo(17.693f, 0.02f)
                lineToRelative(2.562f, 1.561f)
                lineToRelative(-1.84f, 3.021f)
                close()
                moveTo(23.954f, 6.926f)
                lineToRelative(-3.106f, 1.402f)
                lineToRelative(-1.234f, -2.734f)
                lineToRelative(3.106f, -1.402f)
                lineToRelative(1.234f, 2.734f)
                close()
                moveTo(5.5f, 4.601f)
                lineToRelative(-1.84f, -3.021f)
                lineTo(6.223f, 0.02f)
                lineToRelative(1.84f, 3.021f)
                lineToRelative(-2.562f, 1.561f)
                close()
                moveTo(4.383f, 5.719f)
                lineToRelative(-1.297f, 2.705f)
                // This absolute point lies 0.07 units left of the viewport's x = 0 edge.
                lineTo(-0.07f, 6.912f)
                lineToRelative(1.297f, -2.705f)
                lineToRelative(3.156f, 1.512f)
                close()
            }
        }.build()

        return _lightbulbOn!!
    }

/**
 * Starts null, and only the getter's first call assigns it.
 */
private var _lightbulbOn: ImageVector? = null
