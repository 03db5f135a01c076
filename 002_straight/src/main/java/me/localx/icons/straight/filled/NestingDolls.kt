/*
 * Lazily builds a 24 by 24 filled vector icon and exposes it as an extension property on
 * Icons.Filled. The getter returns the cached ImageVector if one exists; otherwise it builds three
 * closed outlines filled in opaque black, stores the result in a private field and returns it.
 * Every access after the first returns that same instance.
 */
package me.localx.icons.straight.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.localx.icons.straight.Icons

/**
 * Each read runs this getter, but the Builder work happens only while the backing field is still
 * null.
 */
public val Icons.Filled.NestingDolls: ImageVector
    get() {
        if (_nestingDolls != null) {
            return _nestingDolls!!
        }
        // The default size of 24.dp matches the 24 by 24 viewport, so one path unit draws as one
        // dp at default size.
        _nestingDolls = Builder(name = "NestingDolls", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            // Color(0xFF000000) is ARGB with full alpha, so the fill is opaque black. Because
            // stroke is null, the stroke width, cap, join and miter values draw nothing. NonZero
            // sets how overlapping outlines fill.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A relative move at the start of a path is measured from the origin, so the first
                // outline starts at (5.075, 5.607).
                moveToRelative(5.075f, 5.607f)
                curveToRelative(-0.042f, -0.343f, -0.08f, -0.8f, 0.002f, -1.302f)
                curveToRelative(0.254f, -1.573f, 1.515f, -2.897f, 3.065f, -3.219f)
                curveToRelative(0.27f, -0.057f, 0.557f, -0.085f, 0.85f, -0.085f)
                horizontalLineToRelative(0.008f)
                curveToRelative(0.293f, 0.0f, 0.58f, 0.029f, 0.85f, 0.085f)
                curveToRelative(1.55f, 0.322f, 2.811f, 1.646f, 3.065f, 3.219f)
                curveToRelative(0.082f, 0.502f, 0.044f, 0.959f, 0.002f, 1.302f)
                curveToRelative(-0.192f, 1.561f, 0.175f, 2.577f, 0.662f, 3.393f)
                // This absolute lineTo goes to viewport point (4.413, 9.0) wherever the previous
                // relative curve ended.
                lineTo(4.413f, 9.0f)
                curveToRelative(0.487f, -0.816f, 0.854f, -1.832f, 0.662f, -3.393f)
                close()
                // close() has returned to (5.075, 5.607). This absolute moveTo starts a second,
                // separate outline.
                moveTo(23.013f, 20.319f)
                curveToRelative(-0.521f, -0.792f, -1.013f, -1.539f, -1.013f, -3.043f)
                lineToRelative(0.002f, -0.26f)
                curveToRelative(0.003f, -0.428f, 0.008f, -0.914f, -0.076f, -1.431f)
                curveToRelative(-0.359f, -2.217f, -2.069f, -4.013f, -4.255f, -4.467f)
                curveToRelative(-0.758f, -0.157f, -1.585f, -0.157f, -2.341f, 0.0f)
                curveToRelative(-2.187f, 0.455f, -3.896f, 2.25f, -4.256f, 4.467f)
                curveToRelative(-0.083f, 0.517f, -0.079f, 1.001f, -0.075f, 1.429f)
                verticalLineToRelative(0.263f)
                curveToRelative(0.001f, 1.504f, -0.49f, 2.251f, -1.011f, 3.043f)
                curveToRelative(-0.463f, 0.704f, -0.987f, 1.5f, -0.987f, 2.681f)
                // These three lines drop 1 unit, run 15 units right and rise 1 unit, forming a
                // flat bottom edge.
                verticalLineToRelative(1.0f)
                horizontalLineToRelative(15.0f)
                verticalLineToRelative(-1.0f)
                curveToRelative(0.0f, -1.181f, -0.524f, -1.978f, -0.987f, -2.681f)
                close()
                moveTo(8.999f, 17.024f)
                curveToRelative(-0.004f, -0.475f, -0.01f, -1.075f, 0.101f, -1.759f)
                curveToRelative(0.27f, -1.665f, 1.099f, -3.156f, 2.287f, -4.265f)
                lineTo(1.469f, 11.0f)
                lineToRelative(-0.422f, 0.796f)
                curveToRelative(-0.685f, 1.289f, -1.046f, 2.743f, -1.046f, 4.204f)
                curveToRelative(0.0f, 3.054f, 1.595f, 7.027f, 1.609f, 7.061f)
                lineToRelative(0.379f, 0.939f)
                horizontalLineToRelative(5.012f)
                verticalLineToRelative(-1.0f)
                curveToRelative(0.0f, -1.779f, 0.792f, -2.983f, 1.316f, -3.78f)
                curveToRelative(0.456f, -0.692f, 0.684f, -1.039f, 0.684f, -1.944f)
                verticalLineToRelative(-0.252f)
                close()
            }
        }
        .build()
        // The field is a mutable top-level var, so Kotlin cannot smart-cast it after the
        // assignment. That is why !! is needed here even though the field was just set.
        return _nestingDolls!!
    }

/**
 * Cache for the built icon. It is null until the getter first runs.
 */
private var _nestingDolls: ImageVector? = null
