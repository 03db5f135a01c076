/*
 * Exposes a wreath icon as a 24×24 ImageVector through an extension property on Icons.Bold. The
 * getter builds the vector on first access and keeps it in a file-private nullable field. Later
 * reads return that same instance. The vector is one black-filled path made of four closed
 * subpaths: an outer circle, an inner circle, a scalloped band around them, and a bow shape at the
 * bottom.
 */
package me.localx.icons.rounded.bold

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

val Icons.Bold.Wreath: ImageVector
    get() {
        // The first read finds the field null, so it skips this branch and builds the vector.
        // Every later read returns the stored vector from here.
        if (_wreath != null) {
            // The field was just found non-null, so the assertion only narrows the nullable type.
            return _wreath!!
        }
        // The default size of 24dp matches the 24-unit viewport, so one path unit draws as one dp
        // at default size.
        _wreath = Builder(name = "Wreath", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect; only the black fill draws. NonZero fill decides what counts as inside by how
            // the subpaths wind.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The pen starts at the origin, so this relative move lands at (12,7). The four
                // curves then pass through (7,12), (12,17) and (17,12) and return, tracing a
                // circle of radius 5 around (12,12). Each reflective curve mirrors the previous
                // curve's second control point.
                moveToRelative(12.0f, 7.0f)
                curveToRelative(-2.757f, 0.0f, -5.0f, 2.243f, -5.0f, 5.0f)
                reflectiveCurveToRelative(2.243f, 5.0f, 5.0f, 5.0f)
                reflectiveCurveToRelative(5.0f, -2.243f, 5.0f, -5.0f)
                reflectiveCurveToRelative(-2.243f, -5.0f, -5.0f, -5.0f)
                close()
                // This traces a circle of radius 2 around (12,12), going bottom, left, top, right.
                // That is the opposite direction to the outer circle. Under NonZero the two
                // windings cancel inside the small circle, leaving a filled ring.
                moveTo(12.0f, 14.0f)
                curveToRelative(-1.103f, 0.0f, -2.0f, -0.897f, -2.0f, -2.0f)
                reflectiveCurveToRelative(0.897f, -2.0f, 2.0f, -2.0f)
                reflectiveCurveToRelative(2.0f, 0.897f, 2.0f, 2.0f)
                reflectiveCurveToRelative(-0.897f, 2.0f, -2.0f, 2.0f)
                close()
                // The scalloped band starts at x=24.012, and its leftmost point is x=-0.011, so it
                // spans the full viewport width. It runs down the outer right edge and rounds off
                // its lower-right end. It then returns along the inner edge over the top, rounds
                // off its lower-left end, and climbs the outer left edge back to here. The bottom
                // is left open for the bow.
                moveTo(24.012f, 12.0f)
                curveToRelative(0.0f, 0.754f, -0.189f, 1.494f, -0.549f, 2.142f)
                curveToRelative(-0.372f, 0.674f, -0.883f, 1.225f, -1.514f, 1.633f)
                curveToRelative(-0.198f, 0.128f, -0.301f, 0.346f, -0.256f, 0.542f)
                curveToRelative(0.169f, 0.748f, 0.145f, 1.513f, -0.073f, 2.275f)
                curveToRelative(-0.072f, 0.247f, -0.163f, 0.482f, -0.273f, 0.708f)
                curveToRelative(-0.26f, 0.531f, -0.793f, 0.84f, -1.348f, 0.84f)
                curveToRelative(-0.222f, 0.0f, -0.446f, -0.049f, -0.659f, -0.153f)
                // Here the outline turns back upward after the rounded lower-right end and starts
                // following the band's inner edge.
                curveToRelative(-0.744f, -0.364f, -1.052f, -1.263f, -0.687f, -2.007f)
                curveToRelative(0.034f, -0.069f, 0.062f, -0.143f, 0.084f, -0.218f)
                curveToRelative(0.076f, -0.267f, 0.087f, -0.531f, 0.03f, -0.781f)
                curveToRelative(-0.323f, -1.42f, 0.301f, -2.918f, 1.554f, -3.727f)
                curveToRelative(0.211f, -0.136f, 0.385f, -0.326f, 0.517f, -0.565f)
                curveToRelative(0.114f, -0.206f, 0.174f, -0.442f, 0.174f, -0.688f)
                reflectiveCurveToRelative(-0.06f, -0.482f, -0.172f, -0.685f)
                curveToRelative(-0.134f, -0.243f, -0.308f, -0.434f, -0.52f, -0.57f)
                curveToRelative(-1.252f, -0.808f, -1.876f, -2.306f, -1.553f, -3.728f)
                curveToRelative(0.057f, -0.248f, 0.046f, -0.513f, -0.032f, -0.785f)
                curveToRelative(-0.129f, -0.449f, -0.519f, -0.839f, -0.97f, -0.968f)
                curveToRelative(-0.27f, -0.076f, -0.533f, -0.088f, -0.783f, -0.032f)
                curveToRelative(-1.424f, 0.325f, -2.92f, -0.302f, -3.729f, -1.554f)
                curveToRelative(-0.135f, -0.21f, -0.327f, -0.384f, -0.568f, -0.519f)
                curveToRelative(-0.41f, -0.227f, -0.962f, -0.227f, -1.373f, 0.0f)
                curveToRelative(-0.241f, 0.134f, -0.432f, 0.308f, -0.567f, 0.518f)
                curveToRelative(-0.809f, 1.252f, -2.308f, 1.875f, -3.729f, 1.554f)
                curveToRelative(-0.247f, -0.056f, -0.51f, -0.046f, -0.783f, 0.032f)
                curveToRelative(-0.451f, 0.129f, -0.84f, 0.519f, -0.97f, 0.97f)
                curveToRelative(-0.078f, 0.271f, -0.088f, 0.535f, -0.032f, 0.785f)
                curveToRelative(0.323f, 1.42f, -0.301f, 2.919f, -1.554f, 3.727f)
                curveToRelative(-0.21f, 0.136f, -0.384f, 0.327f, -0.518f, 0.568f)
                curveToRelative(-0.112f, 0.202f, -0.171f, 0.439f, -0.171f, 0.686f)
                reflectiveCurveToRelative(0.059f, 0.483f, 0.171f, 0.686f)
                curveToRelative(0.134f, 0.241f, 0.308f, 0.433f, 0.52f, 0.569f)
                curveToRelative(1.251f, 0.807f, 1.876f, 2.306f, 1.552f, 3.728f)
                curveToRelative(-0.056f, 0.248f, -0.045f, 0.513f, 0.033f, 0.784f)
                curveToRelative(0.021f, 0.073f, 0.049f, 0.145f, 0.083f, 0.213f)
                curveToRelative(0.364f, 0.744f, 0.057f, 1.643f, -0.687f, 2.007f)
                curveToRelative(-0.744f, 0.366f, -1.642f, 0.058f, -2.007f, -0.687f)
                curveToRelative(-0.111f, -0.227f, -0.202f, -0.463f, -0.272f, -0.706f)
                curveToRelative(-0.218f, -0.764f, -0.243f, -1.528f, -0.074f, -2.275f)
                curveToRelative(0.045f, -0.198f, -0.057f, -0.416f, -0.254f, -0.543f)
                curveToRelative(-0.631f, -0.408f, -1.141f, -0.958f, -1.516f, -1.635f)
                // This is the only absolute curve in the band; it reaches the leftmost point
                // (-0.011,12). The reflective curve after it mirrors the control point
                // (-0.011,12.754), so the upper-left arc matches the lower-left one.
                curveTo(0.178f, 13.494f, -0.011f, 12.754f, -0.011f, 12.0f)
                reflectiveCurveToRelative(0.189f, -1.494f, 0.547f, -2.141f)
                curveToRelative(0.375f, -0.677f, 0.885f, -1.227f, 1.515f, -1.634f)
                curveToRelative(0.199f, -0.128f, 0.301f, -0.346f, 0.256f, -0.542f)
                curveToRelative(-0.169f, -0.749f, -0.145f, -1.514f, 0.074f, -2.276f)
                curveToRelative(0.417f, -1.451f, 1.577f, -2.611f, 3.028f, -3.027f)
                curveToRelative(0.762f, -0.216f, 1.526f, -0.242f, 2.273f, -0.073f)
                curveToRelative(0.199f, 0.043f, 0.416f, -0.058f, 0.543f, -0.255f)
                curveToRelative(0.406f, -0.629f, 0.955f, -1.139f, 1.634f, -1.515f)
                curveToRelative(1.321f, -0.732f, 2.961f, -0.732f, 4.282f, 0.0f)
                curveToRelative(0.677f, 0.375f, 1.227f, 0.885f, 1.634f, 1.514f)
                curveToRelative(0.129f, 0.198f, 0.349f, 0.296f, 0.544f, 0.256f)
                curveToRelative(0.745f, -0.17f, 1.513f, -0.144f, 2.272f, 0.073f)
                curveToRelative(1.451f, 0.416f, 2.611f, 1.575f, 3.028f, 3.026f)
                curveToRelative(0.219f, 0.765f, 0.243f, 1.529f, 0.074f, 2.275f)
                curveToRelative(-0.045f, 0.198f, 0.058f, 0.416f, 0.255f, 0.543f)
                curveToRelative(0.632f, 0.409f, 1.143f, 0.96f, 1.517f, 1.638f)
                curveToRelative(0.357f, 0.644f, 0.547f, 1.384f, 0.547f, 2.138f)
                close()
                // The bow passes through (15.496,24), (11.998,21.962), (8.5,24), (7,21), (8.5,18),
                // (11.998,20.038) and (15.496,18). It is a bow tie spanning x 7–17 and y 18–24,
                // pinched to about 1.9 units high near x=12.
                moveTo(16.996f, 21.0f)
                curveToRelative(0.0f, 1.657f, 0.157f, 3.0f, -1.5f, 3.0f)
                curveToRelative(-1.03f, 0.0f, -2.519f, -1.16f, -3.498f, -2.038f)
                curveToRelative(-0.979f, 0.877f, -2.468f, 2.038f, -3.498f, 2.038f)
                curveToRelative(-1.657f, 0.0f, -1.5f, -1.343f, -1.5f, -3.0f)
                reflectiveCurveToRelative(-0.157f, -3.0f, 1.5f, -3.0f)
                curveToRelative(1.03f, 0.0f, 2.519f, 1.16f, 3.498f, 2.038f)
                curveToRelative(0.979f, -0.877f, 2.468f, -2.038f, 3.498f, -2.038f)
                curveToRelative(1.657f, 0.0f, 1.5f, 1.343f, 1.5f, 3.0f)
                close()
            }
        }.build()
        // This returns the vector stored just above, so later reads get the same instance.
        return _wreath!!
    }

/**
 * Holds the built vector. It stays null until the first read of the property, and because it is
 * private to this file, only that getter assigns it.
 */
private var _wreath: ImageVector? = null
