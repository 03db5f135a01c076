/*
 * Builds a filled vector icon once, on first use, and hands back the same ImageVector on every
 * later read. The getter on Icons.Bold checks the private file-level field _smoke. If the field is
 * empty, the getter fills it with a Builder holding a single black path made of four closed
 * subpaths. The getter and the field are the only parts that share state, and nothing needs to be
 * called in any particular order.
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

/**
 * Each read of the property runs this getter, but the drawing commands run only while _smoke is
 * still null.
 */
public val Icons.Bold.Smoke: ImageVector
    get() {
        if (_smoke != null) {
            // The !! is needed because _smoke is a mutable top-level var, so Kotlin cannot
            // smart-cast it to non-null after the check.
            return _smoke!!
        }
        // The path coordinates use the 24-unit viewport, which is scaled to the 512dp default
        // size. Each unit is therefore about 21.33dp, so a point at x = 12 lands at 256dp.
        _smoke = Builder(name = "Smoke", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is opaque black and the stroke is null, so the stroke width, cap, join and
            // miter settings draw nothing. The NonZero fill type decides which overlapping areas
            // count as inside.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath starts at an absolute point. Relative commands that follow are
                // measured from the current pen point, so the next arc ends at (0.051, 6.313).
                moveTo(0.051f, 7.713f)
                // The arc arguments are x radius, y radius, x-axis rotation, large-arc flag, sweep
                // flag, then the end offset (or the end point for arcTo).
                arcToRelative(5.08f, 5.08f, 0.0f, false, true, 0.0f, -1.4f)
                arcToRelative(5.034f, 5.034f, 0.0f, false, true, 3.3f, -4.027f)
                arcTo(4.819f, 4.819f, 0.0f, false, true, 5.966f, 2.1f)
                arcTo(5.981f, 5.981f, 0.0f, false, true, 14.949f, 2.0f)
                curveToRelative(0.014f, 0.017f, 0.08f, 0.091f, 0.093f, 0.107f)
                arcToRelative(2.386f, 2.386f, 0.0f, false, true, 0.89f, -0.11f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 20.01f, 4.035f)
                arcToRelative(3.5f, 3.5f, 0.0f, false, true, 3.928f, 2.8f)
                arcToRelative(1.5f, 1.5f, 0.0f, false, true, -2.949f, 0.557f)
                arcToRelative(0.509f, 0.509f, 0.0f, false, false, -0.354f, -0.371f)
                arcToRelative(0.479f, 0.479f, 0.0f, false, false, -0.246f, 0.0f)
                arcToRelative(2.492f, 2.492f, 0.0f, false, true, -2.721f, -1.091f)
                arcTo(2.2f, 2.2f, 0.0f, false, false, 15.873f, 5.0f)
                arcToRelative(2.727f, 2.727f, 0.0f, false, true, -3.123f, -0.953f)
                arcToRelative(2.957f, 2.957f, 0.0f, false, false, -4.607f, 0.132f)
                arcToRelative(2.524f, 2.524f, 0.0f, false, true, -2.671f, 0.885f)
                arcToRelative(1.873f, 1.873f, 0.0f, false, false, -1.127f, 0.055f)
                arcToRelative(2.035f, 2.035f, 0.0f, false, false, -1.326f, 1.6f)
                arcToRelative(2.067f, 2.067f, 0.0f, false, false, 0.0f, 0.572f)
                arcToRelative(1.5f, 1.5f, 0.0f, false, true, -2.97f, 0.426f)
                // close() draws a straight segment back to (0.051, 7.713) and ends this subpath,
                // so the next moveTo starts a separate outline.
                close()
                // The second subpath starts at an absolute point, so it does not depend on where
                // the first one ended.
                moveTo(23.2f, 21.733f)
                arcToRelative(3.554f, 3.554f, 0.0f, false, true, -3.928f, 1.04f)
                arcToRelative(4.981f, 4.981f, 0.0f, false, true, -5.89f, 0.477f)
                arcToRelative(5.952f, 5.952f, 0.0f, false, true, -5.492f, 0.138f)
                arcToRelative(0.636f, 0.636f, 0.0f, false, false, -0.574f, 0.041f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 0.174f, 17.668f)
                arcToRelative(5.012f, 5.012f, 0.0f, false, true, 6.075f, -3.5f)
                curveToRelative(0.084f, 0.023f, 0.231f, 0.069f, 0.426f, 0.136f)
                arcToRelative(0.378f, 0.378f, 0.0f, false, false, 0.3f, -0.008f)
                arcToRelative(5.482f, 5.482f, 0.0f, false, true, 7.128f, 0.066f)
                arcToRelative(7.7f, 7.7f, 0.0f, false, true, 1.123f, -0.3f)
                arcToRelative(4.965f, 4.965f, 0.0f, false, true, 4.782f, 1.972f)
                arcToRelative(3.5f, 3.5f, 0.0f, false, true, 3.928f, 2.8f)
                // A zero-length relative horizontal line leaves the current point unchanged.
                horizontalLineToRelative(0.0f)
                // This absolute arc ends exactly at the subpath's start (23.2, 21.733), so the
                // close that follows adds no visible segment.
                arcTo(3.513f, 3.513f, 0.0f, false, true, 23.2f, 21.733f)
                close()
                // Under NonZero, this subpath leaves a hole where it overlaps another only if it
                // winds in the opposite direction to that subpath.
                moveTo(20.994f, 19.388f)
                arcToRelative(0.51f, 0.51f, 0.0f, false, false, -0.354f, -0.37f)
                arcToRelative(0.471f, 0.471f, 0.0f, false, false, -0.247f, 0.0f)
                arcToRelative(2.5f, 2.5f, 0.0f, false, true, -2.72f, -1.092f)
                arcToRelative(1.935f, 1.935f, 0.0f, false, false, -1.9f, -0.908f)
                arcToRelative(4.569f, 4.569f, 0.0f, false, false, -0.72f, 0.194f)
                arcToRelative(2.908f, 2.908f, 0.0f, false, true, -2.9f, -0.576f)
                arcToRelative(2.52f, 2.52f, 0.0f, false, false, -3.235f, -0.048f)
                arcToRelative(3.332f, 3.332f, 0.0f, false, true, -3.193f, 0.56f)
                curveToRelative(-0.12f, -0.041f, -0.208f, -0.071f, -0.258f, -0.084f)
                arcTo(1.9f, 1.9f, 0.0f, false, false, 4.15f, 17.2f)
                arcToRelative(1.949f, 1.949f, 0.0f, false, false, -1.075f, 1.238f)
                arcToRelative(2.0f, 2.0f, 0.0f, false, false, 2.837f, 2.341f)
                arcToRelative(3.6f, 3.6f, 0.0f, false, true, 3.3f, -0.076f)
                arcToRelative(2.9f, 2.9f, 0.0f, false, false, 2.841f, -0.151f)
                arcToRelative(2.523f, 2.523f, 0.0f, false, true, 2.809f, 0.092f)
                arcToRelative(2.007f, 2.007f, 0.0f, false, false, 2.524f, -0.213f)
                arcToRelative(2.458f, 2.458f, 0.0f, false, true, 2.893f, -0.48f)
                arcToRelative(0.538f, 0.538f, 0.0f, false, false, 0.6f, -0.128f)
                // The arc ends at x = 20.989 while the subpath began at x = 20.994, so close()
                // bridges the 0.005 gap with a straight line.
                arcTo(0.5f, 0.5f, 0.0f, false, false, 20.989f, 19.388f)
                close()
                // The fourth and last subpath also starts with an absolute moveTo and is filled by
                // the same NonZero rule.
                moveTo(20.468f, 9.3f)
                arcToRelative(5.092f, 5.092f, 0.0f, false, false, -2.543f, -0.229f)
                arcToRelative(0.609f, 0.609f, 0.0f, false, true, -0.547f, -0.147f)
                arcToRelative(5.978f, 5.978f, 0.0f, false, false, -7.847f, -0.8f)
                arcToRelative(0.306f, 0.306f, 0.0f, false, true, -0.236f, 0.06f)
                arcToRelative(5.044f, 5.044f, 0.0f, false, false, -5.813f, 2.678f)
                arcToRelative(1.5f, 1.5f, 0.0f, false, false, 2.71f, 1.288f)
                arcToRelative(2.005f, 2.005f, 0.0f, false, true, 2.3f, -1.077f)
                arcToRelative(3.3f, 3.3f, 0.0f, false, false, 2.788f, -0.51f)
                arcToRelative(3.0f, 3.0f, 0.0f, false, true, 3.9f, 0.4f)
                arcToRelative(3.586f, 3.586f, 0.0f, false, false, 3.243f, 1.07f)
                arcToRelative(2.137f, 2.137f, 0.0f, false, true, 1.063f, 0.1f)
                arcToRelative(2.255f, 2.255f, 0.0f, false, true, 1.484f, 1.714f)
                arcToRelative(1.5f, 1.5f, 0.0f, false, false, 2.958f, -0.5f)
                // The last arc ends at the subpath's own starting point (20.468, 9.3), so it
                // closes cleanly.
                arcTo(5.3f, 5.3f, 0.0f, false, false, 20.468f, 9.3f)
                close()
            }
        }
        .build()
        // The !! cannot fail here, because _smoke was assigned the built vector just above.
        return _smoke!!
    }

/**
 * The field is null until the first read and is only visible inside this file, so only the getter
 * above ever sets it.
 */
private var _smoke: ImageVector? = null
