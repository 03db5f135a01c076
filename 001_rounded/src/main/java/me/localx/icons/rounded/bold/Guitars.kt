/*
 * Defines a cached bold "Guitars" icon as an extension property on Icons.Bold, drawn from three
 * filled subpaths. The getter builds the ImageVector on first read and stores it in the private
 * _guitars field. Later reads return that same stored instance, so the path data below is only
 * turned into a vector once per process unless the field is reset.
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

public val Icons.Bold.Guitars: ImageVector
    get() {
        // Lazy cache check: once _guitars holds a built vector, the getter returns it without
        // rebuilding the path.
        if (_guitars != null) {
            return _guitars!!
        }
        // The viewport is 24 by 24 units and the default size is 24dp, so at default size one path
        // unit maps to one dp; other sizes scale the whole path uniformly.
        _guitars = Builder(name = "Guitars", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is opaque solid black and stroke is null, so the stroke width, cap, join
            // and miter settings do not change what is drawn.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath starts at absolute (10, 3.329) because a relative move at the
                // start of a path is measured from the origin.
                moveToRelative(10.0f, 3.329f)
                curveToRelative(0.0f, 0.414f, -0.128f, 0.817f, -0.367f, 1.155f)
                lineToRelative(-0.633f, 0.895f)
                // Traced from here: the vertical line ends at y = 5.379 + 8.121 = 13.5 at x = 9.0,
                // and the next curve ends at (7.5, 15.0). The reflective curve ends at (6.0,
                // 13.5), closing a rounded bottom 3 units wide.
                verticalLineToRelative(8.121f)
                curveToRelative(0.0f, 0.829f, -0.671f, 1.5f, -1.5f, 1.5f)
                // A reflective curve mirrors the previous curve's second control point about the
                // current point, which keeps the join between the two halves smooth.
                reflectiveCurveToRelative(-1.5f, -0.671f, -1.5f, -1.5f)
                verticalLineToRelative(-2.364f)
                curveToRelative(-1.318f, 0.264f, -2.0f, 0.872f, -2.0f, 1.474f)
                curveToRelative(0.0f, 0.267f, 0.086f, 0.528f, 0.195f, 0.858f)
                curveToRelative(0.136f, 0.412f, 0.305f, 0.925f, 0.305f, 1.532f)
                curveToRelative(0.0f, 0.877f, -0.429f, 1.578f, -0.808f, 2.196f)
                curveToRelative(-0.371f, 0.607f, -0.692f, 1.13f, -0.692f, 1.804f)
                curveToRelative(0.0f, 0.817f, 1.424f, 2.0f, 4.0f, 2.0f)
                curveToRelative(0.829f, 0.0f, 1.5f, 0.671f, 1.5f, 1.5f)
                reflectiveCurveToRelative(-0.671f, 1.5f, -1.5f, 1.5f)
                curveToRelative(-3.991f, 0.0f, -7.0f, -2.149f, -7.0f, -5.0f)
                curveToRelative(0.0f, -1.519f, 0.655f, -2.589f, 1.134f, -3.37f)
                curveToRelative(0.145f, -0.236f, 0.343f, -0.56f, 0.371f, -0.681f)
                curveToRelative(-0.004f, -0.074f, -0.079f, -0.302f, -0.159f, -0.542f)
                curveToRelative(-0.146f, -0.442f, -0.346f, -1.049f, -0.346f, -1.797f)
                curveToRelative(0.0f, -2.021f, 1.56f, -4.058f, 5.0f, -4.515f)
                verticalLineToRelative(-2.695f)
                lineToRelative(-0.627f, -0.878f)
                curveToRelative(-0.242f, -0.339f, -0.373f, -0.746f, -0.373f, -1.162f)
                verticalLineToRelative(-1.359f)
                curveToRelative(0.0f, -1.105f, 0.895f, -2.0f, 2.0f, -2.0f)
                horizontalLineToRelative(1.0f)
                curveToRelative(1.105f, 0.0f, 2.0f, 0.895f, 2.0f, 2.0f)
                verticalLineToRelative(1.329f)
                close()
                // Absolute moveTo starts a second, independent subpath at the right edge of the
                // viewport (x = 24), so its position does not depend on where the first subpath
                // ended.
                moveTo(24.0f, 20.5f)
                curveToRelative(0.0f, 2.405f, -2.333f, 3.5f, -4.5f, 3.5f)
                horizontalLineToRelative(-5.0f)
                curveToRelative(-2.167f, 0.0f, -4.5f, -1.095f, -4.5f, -3.5f)
                curveToRelative(0.0f, -1.746f, 0.725f, -2.919f, 1.308f, -3.861f)
                curveToRelative(0.442f, -0.716f, 0.692f, -1.145f, 0.692f, -1.639f)
                curveToRelative(0.0f, -0.72f, -0.176f, -1.427f, -0.38f, -2.246f)
                curveToRelative(-0.26f, -1.042f, -0.58f, -2.327f, -0.61f, -3.999f)
                curveToRelative(-0.007f, -0.173f, -0.003f, -0.291f, 0.0f, -0.336f)
                curveToRelative(0.044f, -0.811f, 0.719f, -1.451f, 1.539f, -1.418f)
                curveToRelative(0.812f, 0.022f, 1.459f, 0.687f, 1.459f, 1.5f)
                curveToRelative(0.0f, 0.059f, 0.0f, 0.116f, 0.001f, 0.173f)
                curveToRelative(0.016f, 0.252f, 0.107f, 0.97f, 0.63f, 1.507f)
                curveToRelative(0.225f, 0.23f, 0.513f, 0.412f, 0.861f, 0.545f)
                verticalLineToRelative(-4.983f)
                curveToRelative(-0.77f, -0.302f, -1.5f, -1.065f, -1.5f, -1.243f)
                curveToRelative(0.0f, -1.233f, 1.238f, -3.088f, 1.678f, -3.709f)
                curveToRelative(0.276f, -0.513f, 0.84f, -0.846f, 1.476f, -0.783f)
                curveToRelative(0.784f, 0.078f, 1.346f, 0.807f, 1.346f, 1.595f)
                verticalLineToRelative(9.26f)
                curveToRelative(0.89f, -0.23f, 1.399f, -0.749f, 1.516f, -1.551f)
                // A curve with all-zero offsets except a tiny vertical step adds almost no visible
                // length; it only moves the current point 0.002 units up.
                curveToRelative(0.0f, 0.0f, 0.0f, -0.002f, 0.0f, -0.002f)
                curveToRelative(0.0f, 0.0f, -0.016f, -1.309f, 1.465f, -1.309f)
                curveToRelative(0.84f, 0.0f, 1.521f, 0.684f, 1.519f, 1.524f)
                verticalLineToRelative(0.005f)
                curveToRelative(0.0f, 2.006f, -0.371f, 3.058f, -0.669f, 3.903f)
                curveToRelative(-0.199f, 0.564f, -0.331f, 0.937f, -0.331f, 1.567f)
                curveToRelative(0.0f, 0.494f, 0.25f, 0.923f, 0.692f, 1.639f)
                curveToRelative(0.583f, 0.942f, 1.308f, 2.116f, 1.308f, 3.861f)
                close()
                // Third subpath begins at (21, 20.5), inside the outline of the second. Under the
                // NonZero fill rule, whether it fills or leaves a hole depends on its winding
                // direction relative to that outline.
                moveTo(21.0f, 20.5f)
                curveToRelative(0.0f, -0.894f, -0.379f, -1.507f, -0.859f, -2.284f)
                curveToRelative(-0.535f, -0.865f, -1.141f, -1.845f, -1.141f, -3.216f)
                curveToRelative(0.0f, -0.457f, 0.043f, -0.852f, 0.109f, -1.205f)
                curveToRelative(-0.55f, 0.132f, -1.165f, 0.205f, -1.85f, 0.205f)
                curveToRelative(-0.871f, 0.0f, -1.661f, -0.105f, -2.367f, -0.313f)
                curveToRelative(0.066f, 0.42f, 0.109f, 0.855f, 0.109f, 1.313f)
                curveToRelative(0.0f, 1.371f, -0.606f, 2.351f, -1.141f, 3.216f)
                curveToRelative(-0.48f, 0.777f, -0.859f, 1.391f, -0.859f, 2.284f)
                curveToRelative(0.0f, 0.263f, 0.926f, 0.494f, 1.507f, 0.5f)
                horizontalLineToRelative(4.993f)
                curveToRelative(0.574f, -0.006f, 1.5f, -0.237f, 1.5f, -0.5f)
                close()
            }
        }
        .build()
        // The assignment above has just set _guitars, so the non-null assertion cannot fail here.
        return _guitars!!
    }

/**
 * Suppresses the naming inspection that flags the leading underscore on this backing field.
 */
@Suppress("ObjectPropertyName")
private var _guitars: ImageVector? = null
