/*
 * Builds a 24 by 24 filled vector icon the first time Icons.Filled.FirstLaurel is read, then
 * caches it in a private file-level variable so every later read reuses one ImageVector. The path
 * has two subpaths: a narrow digit-like stroke, and one closed band that is mirror-symmetric about
 * x = 12, with the stroke sitting in the open space above the band's inner edge.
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

private var cachedFirstLaurel: ImageVector? = null

@Suppress("UnusedReceiverParameter")
public val Icons.Filled.FirstLaurel: ImageVector
    get() {
        // After the first build, every read returns the stored instance and skips the path
        // construction.
        if (cachedFirstLaurel != null) {
            return cachedFirstLaurel!!
        }
        cachedFirstLaurel = Builder(
            name = "FirstLaurel", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                    24.0f, viewportHeight = 24.0f
        ).apply {
            // Opaque black fill and no stroke, so the stroke settings here do not change the
            // drawing.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Starts at (13, 16), measured from the origin, then goes through (11, 16), (11,
                // 9.386), (10.22, 10.195), (8.781, 8.806), (11.489, 6.0), (12.914, 6.0) and
                // (13.001, 7.0), then down to (13.001, 16).
                moveToRelative(13.0f, 16.0f)
                horizontalLineToRelative(-2.0f)
                verticalLineToRelative(-6.614f)
                lineToRelative(-0.78f, 0.809f)
                lineToRelative(-1.439f, -1.389f)
                lineToRelative(2.708f, -2.806f)
                horizontalLineToRelative(1.425f)
                lineToRelative(0.087f, 1.0f)
                verticalLineToRelative(9.0f)
                close()
                // Band start. Adding up the relative curves gives (22, 19.875), (17.955, 23.716)
                // and the bottom middle at (12, 23.463); after that each point mirrors an earlier
                // one about x = 12, so 19.808 here pairs with 4.192.
                moveTo(19.808f, 17.813f)
                curveToRelative(-0.095f, 0.031f, -0.188f, 0.06f, -0.279f, 0.088f)
                curveToRelative(1.577f, 0.945f, 2.471f, 1.974f, 2.471f, 1.974f)
                curveToRelative(0.0f, 0.0f, -1.984f, 2.062f, -4.928f, 2.078f)
                curveToRelative(0.618f, 1.013f, 0.883f, 1.763f, 0.883f, 1.763f)
                curveToRelative(0.0f, 0.0f, -3.426f, 0.774f, -5.955f, -0.253f)
                curveToRelative(-2.529f, 1.027f, -5.955f, 0.253f, -5.955f, 0.253f)
                curveToRelative(0.0f, 0.0f, 0.265f, -0.75f, 0.883f, -1.763f)
                curveToRelative(-2.943f, -0.016f, -4.928f, -2.078f, -4.928f, -2.078f)
                curveToRelative(0.0f, 0.0f, 0.894f, -1.029f, 2.471f, -1.974f)
                curveToRelative(-0.091f, -0.028f, -0.183f, -0.057f, -0.279f, -0.088f)
                curveTo(1.802f, 17.047f, 0.0f, 14.286f, 0.0f, 14.286f)
                curveTo(0.0f, 14.286f, 1.244f, 13.598f, 3.121f, 13.278f)
                curveToRelative(-1.011f, -0.131f, -2.176f, -0.567f, -2.673f, -1.81f)
                curveToRelative(-0.962f, -2.408f, -0.077f, -5.619f, -0.077f, -5.619f)
                curveToRelative(0.0f, 0.0f, 1.306f, 0.49f, 2.641f, 1.75f)
                curveToRelative(-0.689f, -1.063f, -1.374f, -2.62f, -0.703f, -3.969f)
                curveTo(3.46f, 1.314f, 6.5f, 0.0f, 6.5f, 0.0f)
                // Inner edge: it runs from (5.858, 7.863) down to (7.905, 17.524) and reaches the
                // middle at (12, 20.259), staying left of x = 8.781 and below y = 16, so it does
                // not overlap the stroke.
                curveToRelative(0.0f, 0.0f, 1.385f, 3.857f, -0.642f, 7.863f)
                curveToRelative(-0.815f, 4.896f, 0.643f, 7.945f, 2.047f, 9.661f)
                curveToRelative(1.263f, 1.544f, 2.821f, 2.423f, 4.095f, 2.735f)
                curveToRelative(1.274f, -0.313f, 2.831f, -1.192f, 4.095f, -2.735f)
                curveToRelative(1.404f, -1.717f, 2.862f, -4.765f, 2.047f, -9.661f)
                // The right side mirrors the left through (17.5, 0) and (24, 14.286), and it ends
                // exactly back at (19.808, 17.813).
                curveToRelative(-2.027f, -4.006f, -0.642f, -7.863f, -0.642f, -7.863f)
                curveToRelative(0.0f, 0.0f, 3.04f, 1.314f, 4.191f, 3.63f)
                curveToRelative(0.671f, 1.35f, -0.015f, 2.906f, -0.703f, 3.969f)
                curveToRelative(1.335f, -1.26f, 2.641f, -1.75f, 2.641f, -1.75f)
                curveToRelative(0.0f, 0.0f, 0.885f, 3.211f, -0.077f, 5.619f)
                curveToRelative(-0.496f, 1.243f, -1.661f, 1.679f, -2.673f, 1.81f)
                curveToRelative(1.877f, 0.32f, 3.121f, 1.008f, 3.121f, 1.008f)
                curveToRelative(0.0f, 0.0f, -1.802f, 2.761f, -4.192f, 3.527f)
                close()
            }
        }
            .build()
        return cachedFirstLaurel!!
    }
