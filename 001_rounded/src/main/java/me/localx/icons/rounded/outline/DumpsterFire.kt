/*
 * Builds a 24 by 24 vector image from one filled path and hands it out as an extension property on
 * Icons.Outline. The getter builds the image on first access and stores it in a private top-level
 * field, so later reads return that same ImageVector. All shape data lives in a single path block
 * made of several closed subpaths, each begun by a move command and ended by close.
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
 * The getter checks the backing field first, so the builder runs only while the field is still
 * null.
 */
public val Icons.Outline.DumpsterFire: ImageVector
    get() {
        // After the first build the field is non-null, so this branch returns the stored instance
        // and no new path is made.
        if (_dumpsterFire != null) {
            return _dumpsterFire!!
        }
        // The viewport is 24 units and the default size is 24 dp, so at default size one path unit
        // maps to one dp.
        _dumpsterFire = Builder(
            name = "DumpsterFire", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The path uses a solid black fill with no stroke, so the stroke width, cap, join and
            // miter settings have no visible effect here.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                // Worked trace of the first subpath: it starts at (9,18), and the horizontal step
                // of -3.319 brings x to 5.681; later steps reach (2.084,8), then move 19.83 across
                // to x 21.914.
                moveToRelative(9.0f, 18.0f)
                horizontalLineToRelative(-3.319f)
                curveToRelative(-1.548f, 0.0f, -2.861f, -1.208f, -2.99f, -2.751f)
                lineToRelative(-0.607f, -7.249f)
                horizontalLineToRelative(19.83f)
                lineToRelative(-0.16f, 1.917f)
                curveToRelative(-0.046f, 0.55f, 0.362f, 1.034f, 0.913f, 1.08f)
                curveToRelative(0.563f, 0.052f, 1.034f, -0.364f, 1.079f, -0.914f)
                lineToRelative(0.254f, -3.083f)
                verticalLineToRelative(-2.0f)
                curveToRelative(0.0f, -2.757f, -2.243f, -5.0f, -5.0f, -5.0f)
                // The absolute line runs along y 0 from x 19 back to x 5, and the next curve bends
                // down to (0,5), giving a 5-unit rounded corner.
                lineTo(5.0f, 0.0f)
                curveTo(2.243f, 0.0f, 0.0f, 2.243f, 0.0f, 5.0f)
                lineToRelative(0.004f, 1.982f)
                curveToRelative(0.0f, 0.007f, -0.004f, 0.012f, -0.004f, 0.018f)
                curveToRelative(0.0f, 0.007f, 0.004f, 0.012f, 0.004f, 0.019f)
                verticalLineToRelative(0.064f)
                reflectiveCurveToRelative(0.694f, 8.332f, 0.694f, 8.332f)
                curveToRelative(0.133f, 1.595f, 1.027f, 2.973f, 2.302f, 3.792f)
                verticalLineToRelative(1.293f)
                curveToRelative(0.0f, 1.93f, 1.57f, 3.5f, 3.5f, 3.5f)
                reflectiveCurveToRelative(3.5f, -1.57f, 3.5f, -3.5f)
                verticalLineToRelative(-1.5f)
                curveToRelative(0.0f, -0.552f, -0.447f, -1.0f, -1.0f, -1.0f)
                close()
                // Traces (11,6), (8,6), (8,2), (11,2) and back to the start, a 3 by 4 rectangle.
                moveTo(11.0f, 6.0f)
                horizontalLineToRelative(-3.0f)
                lineTo(8.0f, 2.0f)
                horizontalLineToRelative(3.0f)
                verticalLineToRelative(4.0f)
                close()
                // Traces the same size of rectangle at x 13 to 16 and y 2 to 6.
                moveTo(13.0f, 2.0f)
                horizontalLineToRelative(3.0f)
                verticalLineToRelative(4.0f)
                horizontalLineToRelative(-3.0f)
                lineTo(13.0f, 2.0f)
                close()
                // Runs from (22,5) to (18,6), then up to (18,2), then curves back to (22,5) with a
                // 3-unit rounded corner.
                moveTo(22.0f, 5.0f)
                lineToRelative(0.002f, 1.0f)
                horizontalLineToRelative(-4.002f)
                lineTo(18.0f, 2.0f)
                horizontalLineToRelative(1.0f)
                curveToRelative(1.654f, 0.0f, 3.0f, 1.346f, 3.0f, 3.0f)
                close()
                // Mirrors the previous subpath on the left, spanning x 2 to 6 with the rounded
                // corner at the top left.
                moveTo(5.0f, 2.0f)
                horizontalLineToRelative(1.0f)
                verticalLineToRelative(4.0f)
                lineTo(2.0f, 6.0f)
                verticalLineToRelative(-1.0f)
                curveToRelative(0.0f, -1.654f, 1.346f, -3.0f, 3.0f, -3.0f)
                close()
                // Built entirely from relative cubic curves, so each control point depends on the
                // end point of the step before it.
                moveTo(19.565f, 10.496f)
                curveToRelative(-0.584f, -0.518f, -1.134f, -0.492f, -1.412f, -0.43f)
                curveToRelative(-0.272f, 0.061f, -0.774f, 0.268f, -1.072f, 0.964f)
                curveToRelative(-0.32f, 0.747f, -0.473f, 1.586f, -0.608f, 2.328f)
                curveToRelative(-0.072f, 0.398f, -0.18f, 0.987f, -0.299f, 1.348f)
                curveToRelative(-0.051f, -0.129f, -0.214f, -0.591f, -0.25f, -0.679f)
                curveToRelative(-0.253f, -0.607f, -0.738f, -0.989f, -1.3f, -1.023f)
                curveToRelative(-0.567f, -0.044f, -1.067f, 0.277f, -1.379f, 0.829f)
                curveToRelative(-0.508f, 0.897f, -1.245f, 2.967f, -1.245f, 4.168f)
                curveToRelative(0.0f, 3.169f, 2.477f, 5.8f, 5.638f, 5.989f)
                curveToRelative(0.11f, 0.007f, 0.22f, 0.01f, 0.329f, 0.01f)
                curveToRelative(2.057f, 0.0f, 4.01f, -1.144f, 5.157f, -3.043f)
                curveToRelative(1.908f, -3.16f, 0.711f, -6.68f, -3.559f, -10.46f)
                close()
                // Under the NonZero fill rule, this inner contour leaves a gap only if it winds
                // opposite to the contour around it.
                moveTo(21.411f, 19.922f)
                curveToRelative(-0.387f, 0.641f, -0.918f, 1.157f, -1.518f, 1.518f)
                curveToRelative(0.212f, -0.721f, -0.005f, -1.55f, -0.566f, -2.112f)
                lineToRelative(-0.769f, -1.096f)
                curveToRelative(-0.308f, -0.308f, -0.807f, -0.308f, -1.115f, 0f)
                lineToRelative(-0.77f, 1.096f)
                curveToRelative(-0.585f, 0.585f, -0.792f, 1.46f, -0.532f, 2.202f)
                curveToRelative(-1.273f, -0.673f, -2.141f, -2.002f, -2.141f, -3.529f)
                curveToRelative(0.0f, -0.47f, 0.234f, -1.347f, 0.515f, -2.112f)
                curveToRelative(0.293f, 0.569f, 0.749f, 1.112f, 1.511f, 1.112f)
                curveToRelative(1.816f, 0.0f, 2.163f, -1.898f, 2.415f, -3.285f)
                curveToRelative(0.08f, -0.436f, 0.161f, -0.882f, 0.273f, -1.292f)
                curveToRelative(3.151f, 2.936f, 4.009f, 5.329f, 2.697f, 7.499f)
                close()
            }
        }
        .build()
        // Once the build has set the field, it is read back with a non-null assertion.
        return _dumpsterFire!!
    }

/**
 * This field stays null until the first read of the property, and nothing shown here resets it.
 */
private var _dumpsterFire: ImageVector? = null
