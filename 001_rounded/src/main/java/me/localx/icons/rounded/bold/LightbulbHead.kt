/*
 * Defines a lazily built 24 by 24 vector icon as an extension property on Icons.Bold, filled solid
 * black from one path of three closed subpaths. The getter builds the ImageVector on its first
 * read, stores it in a file-private field, and returns that stored instance on every later read.
 * The path commands run in order, and relative moves and lines measure from the end of the
 * previous command, so reordering or dropping one shifts every point after it.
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

public val Icons.Bold.LightbulbHead: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so this read returns it
        // without building again.
        if (_lightbulbHead != null) {
            return _lightbulbHead!!
        }
        // Viewport and default size are both 24, so at default size one path unit maps to one dp.
        _lightbulbHead = Builder(name = "LightbulbHead", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill is solid black and stroke is null, so only the fill is drawn and the stroke
            // width, cap, join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The pen starts at the origin, so this first relative move lands on absolute
                // (21.319, 18.183).
                moveToRelative(21.319f, 18.183f)
                curveToRelative(-0.212f, 0.391f, -0.319f, 0.792f, -0.319f, 1.194f)
                verticalLineToRelative(1.124f)
                // Relative curve offsets add to the current point, so with the previous point at
                // (21, 20.501) this curve ends at (17.5, 24.001), the bottom edge of the viewport.
                curveToRelative(0.0f, 1.93f, -1.57f, 3.5f, -3.5f, 3.5f)
                horizontalLineToRelative(-7.0f)
                curveToRelative(-1.784f, 0.0f, -3.26f, -1.341f, -3.474f, -3.068f)
                curveToRelative(-2.375f, -0.378f, -4.283f, -2.291f, -4.593f, -4.743f)
                lineToRelative(-0.151f, -1.194f)
                curveToRelative(-1.484f, -0.087f, -2.283f, -1.303f, -2.283f, -2.45f)
                curveToRelative(0.0f, -1.661f, 3.135f, -6.896f, 4.152f, -8.153f)
                curveToRelative(1.454f, -1.943f, 3.583f, -3.387f, 5.961f, -4.021f)
                curveToRelative(0.799f, -0.215f, 1.622f, 0.262f, 1.835f, 1.063f)
                curveToRelative(0.213f, 0.8f, -0.262f, 1.622f, -1.063f, 1.835f)
                curveToRelative(-1.73f, 0.461f, -3.281f, 1.514f, -4.367f, 2.965f)
                curveToRelative(-0.995f, 1.231f, -2.688f, 4.295f, -3.303f, 5.766f)
                horizontalLineToRelative(0.39f)
                curveToRelative(0.756f, 0.0f, 1.394f, 0.562f, 1.488f, 1.312f)
                lineToRelative(0.316f, 2.501f)
                curveToRelative(0.157f, 1.247f, 1.224f, 2.187f, 2.48f, 2.187f)
                horizontalLineToRelative(0.61f)
                curveToRelative(0.829f, 0.0f, 1.5f, 0.671f, 1.5f, 1.5f)
                verticalLineToRelative(1.0f)
                curveToRelative(0.0f, 0.276f, 0.224f, 0.5f, 0.5f, 0.5f)
                horizontalLineToRelative(7.0f)
                curveToRelative(0.275f, 0.0f, 0.5f, -0.224f, 0.5f, -0.5f)
                verticalLineToRelative(-1.124f)
                curveToRelative(0.0f, -0.906f, 0.229f, -1.788f, 0.681f, -2.623f)
                curveToRelative(0.394f, -0.729f, 1.305f, -1.0f, 2.034f, -0.604f)
                curveToRelative(0.728f, 0.395f, 0.999f, 1.305f, 0.604f, 2.033f)
                close()
                // An absolute move starts the second subpath at (24, 5.5), independent of where
                // the first subpath closed.
                moveTo(24.0f, 5.5f)
                curveToRelative(0.0f, 1.829f, -0.91f, 3.53f, -2.435f, 4.552f)
                curveToRelative(-0.35f, 0.234f, -0.566f, 0.688f, -0.566f, 1.183f)
                verticalLineToRelative(0.762f)
                curveToRelative(0.0f, 1.105f, -0.896f, 2.002f, -1.999f, 2.002f)
                horizontalLineToRelative(-1.0f)
                curveToRelative(-1.103f, 0.0f, -2.0f, -0.897f, -2.0f, -2.0f)
                verticalLineToRelative(-0.772f)
                curveToRelative(0.0f, -0.492f, -0.215f, -0.941f, -0.56f, -1.172f)
                curveToRelative(-1.915f, -1.28f, -2.814f, -3.573f, -2.293f, -5.842f)
                curveToRelative(0.462f, -2.006f, 2.056f, -3.602f, 4.062f, -4.065f)
                curveToRelative(1.67f, -0.387f, 3.39f, -0.006f, 4.712f, 1.045f)
                curveToRelative(1.32f, 1.05f, 2.078f, 2.62f, 2.078f, 4.306f)
                close()
                // This third subpath lies inside the second and winds the opposite way on screen,
                // so under NonZero filling their overlap sums to zero winding and is left unfilled
                // as a hole.
                moveTo(21.0f, 5.5f)
                curveToRelative(0.0f, -0.767f, -0.345f, -1.48f, -0.945f, -1.958f)
                curveToRelative(-0.449f, -0.357f, -0.985f, -0.542f, -1.552f, -0.542f)
                curveToRelative(-0.203f, 0.0f, -0.41f, 0.024f, -0.618f, 0.072f)
                curveToRelative(-0.882f, 0.204f, -1.61f, 0.933f, -1.813f, 1.815f)
                curveToRelative(-0.291f, 1.267f, 0.344f, 2.212f, 1.036f, 2.675f)
                curveToRelative(0.548f, 0.367f, 0.981f, 0.868f, 1.302f, 1.438f)
                horizontalLineToRelative(0.182f)
                curveToRelative(0.322f, -0.571f, 0.754f, -1.072f, 1.303f, -1.44f)
                curveToRelative(0.691f, -0.463f, 1.104f, -1.234f, 1.104f, -2.06f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _lightbulbHead!!
    }

/**
 * Holds the built vector between reads, stays null until the first read, and is private to this
 * file.
 */
private var _lightbulbHead: ImageVector? = null
