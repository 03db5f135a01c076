/*
 * Supplies a black, filled Icons.Bold.Bee vector in a 24 by 24 viewport. It is built once by
 * ImageVector.Builder and then cached in a file-level variable, so only the first read pays for
 * parsing the path. The single path is made of one outer outline, mirrored about x = 12, and four
 * inner subpaths. The NonZero fill type, together with the turning sense of each subpath, decides
 * which inner shapes become holes.
 */
package me.localx.icons.rounded.bold

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.localx.icons.rounded.Icons

/**
 * Stays null until the first read of Icons.Bold.Bee, and every read after that returns the stored
 * instance.
 */
private var _bee: ImageVector? = null

public val Icons.Bold.Bee: ImageVector
    get() {
        if (_bee != null) {
            return _bee!!
        }
        _bee = ImageVector.Builder(
            name = "Bee",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // A relative move at the start of a path is measured from the origin, so the
                // outline begins at (22.626, 8.969).
                moveToRelative(22.626f, 8.969f)
                curveToRelative(-1.636f, -1.636f, -5.378f, -2.195f, -8.082f, -2.38f)
                curveToRelative(0.288f, -0.461f, 0.456f, -1.005f, 0.456f, -1.589f)
                curveToRelative(0.0f, -0.609f, -0.182f, -1.176f, -0.494f, -1.649f)
                curveToRelative(0.289f, -0.167f, 0.657f, -0.294f, 1.126f, -0.335f)
                curveToRelative(0.825f, -0.073f, 1.436f, -0.801f, 1.362f, -1.626f)
                curveToRelative(-0.073f, -0.826f, -0.812f, -1.431f, -1.626f, -1.362f)
                // Adding up the relative steps, this curve ends at (12, 1.521) on the centre line.
                // The next curve ends at (8.632, 0.028), the mirror of (15.368, 0.028), and each
                // left point matches a right point about x = 12 in the same way.
                curveToRelative(-1.512f, 0.134f, -2.605f, 0.743f, -3.368f, 1.493f)
                curveToRelative(-0.763f, -0.75f, -1.856f, -1.36f, -3.368f, -1.493f)
                curveToRelative(-0.814f, -0.068f, -1.553f, 0.536f, -1.626f, 1.362f)
                curveToRelative(-0.073f, 0.826f, 0.537f, 1.554f, 1.362f, 1.626f)
                curveToRelative(0.469f, 0.042f, 0.837f, 0.168f, 1.126f, 0.335f)
                curveToRelative(-0.312f, 0.473f, -0.494f, 1.04f, -0.494f, 1.649f)
                curveToRelative(0.0f, 0.584f, 0.167f, 1.128f, 0.456f, 1.589f)
                curveToRelative(-2.703f, 0.186f, -6.446f, 0.744f, -8.082f, 2.38f)
                curveToRelative(-0.886f, 0.886f, -1.374f, 2.063f, -1.374f, 3.316f)
                // A reflective curve reuses the previous curve's second control point mirrored
                // through the current point, so the outline passes smoothly through the side point
                // (0, 12.285).
                reflectiveCurveToRelative(0.488f, 2.431f, 1.374f, 3.316f)
                curveToRelative(0.914f, 0.914f, 2.114f, 1.371f, 3.315f, 1.371f)
                curveToRelative(0.906f, 0.0f, 1.811f, -0.26f, 2.594f, -0.78f)
                curveToRelative(0.396f, 2.307f, 1.139f, 4.379f, 1.796f, 5.894f)
                curveToRelative(0.516f, 1.184f, 1.634f, 1.919f, 2.92f, 1.919f)
                reflectiveCurveToRelative(2.404f, -0.735f, 2.92f, -1.921f)
                curveToRelative(0.657f, -1.514f, 1.4f, -3.585f, 1.796f, -5.892f)
                curveToRelative(0.783f, 0.52f, 1.688f, 0.78f, 2.594f, 0.78f)
                curveToRelative(1.201f, 0.0f, 2.401f, -0.457f, 3.315f, -1.371f)
                curveToRelative(0.886f, -0.886f, 1.374f, -2.063f, 1.374f, -3.316f)
                reflectiveCurveToRelative(-0.488f, -2.431f, -1.374f, -3.316f)
                // The summed steps end at (22.624, 8.969), so close adds a short segment back to
                // the start point.
                close()
                // The next four subpaths each turn opposite to the outer outline, so NonZero fill
                // removes them. This first one is a small triangle from (12, 10.526) down to a
                // base at y 13, running from x 10.165 to 13.835.
                moveTo(12.0f, 10.526f)
                curveToRelative(0.597f, 0.815f, 1.228f, 1.675f, 1.835f, 2.474f)
                horizontalLineToRelative(-3.67f)
                curveToRelative(0.607f, -0.798f, 1.238f, -1.659f, 1.835f, -2.474f)
                close()
                // Left cut-out, which returns to (3.495, 13.48). Its mirror about x = 12 is the
                // right cut-out that starts at x 20.505.
                moveTo(3.495f, 13.48f)
                curveToRelative(-0.319f, -0.319f, -0.495f, -0.744f, -0.495f, -1.195f)
                reflectiveCurveToRelative(0.176f, -0.875f, 0.495f, -1.195f)
                curveToRelative(0.477f, -0.477f, 2.298f, -1.17f, 5.438f, -1.458f)
                curveToRelative(-1.116f, 1.516f, -2.33f, 3.128f, -3.049f, 3.847f)
                curveToRelative(-0.658f, 0.66f, -1.731f, 0.659f, -2.39f, 0.0f)
                close()
                // Lower cut-out: a narrow shape from about y 16 to 21, whose top edge is 3.408
                // wide and starts at x 10.296.
                moveTo(12.0f, 21.005f)
                curveToRelative(-0.118f, 0.0f, -0.152f, -0.078f, -0.168f, -0.114f)
                curveToRelative(-0.554f, -1.277f, -1.178f, -2.995f, -1.536f, -4.892f)
                horizontalLineToRelative(3.408f)
                curveToRelative(-0.358f, 1.896f, -0.982f, 3.614f, -1.536f, 4.89f)
                curveToRelative(-0.016f, 0.038f, -0.05f, 0.116f, -0.168f, 0.116f)
                close()
                // Right cut-out, traced in the same turning sense as the other three inner
                // subpaths.
                moveTo(20.505f, 13.48f)
                curveToRelative(-0.658f, 0.658f, -1.73f, 0.658f, -2.389f, 0.0f)
                curveToRelative(-0.72f, -0.72f, -1.934f, -2.332f, -3.05f, -3.848f)
                curveToRelative(3.141f, 0.288f, 4.962f, 0.981f, 5.438f, 1.458f)
                curveToRelative(0.319f, 0.319f, 0.495f, 0.743f, 0.495f, 1.194f)
                reflectiveCurveToRelative(-0.176f, 0.876f, -0.495f, 1.195f)
                close()
            }
        }.build()
        return _bee!!
    }
