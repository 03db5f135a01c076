/*
 * Builds a bold icon as a Compose ImageVector, 24 by 24 dp over a 24 by 24 unit viewport, so one
 * path unit is one dp at default size. The getter creates it once, keeps it in the private
 * file-level field, and returns that same instance on every later access. Its shape is one black,
 * non-zero filled path made of three closed subpaths.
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

public val Icons.Bold.LightbulbHead: ImageVector
    get() {
        // A non-null field means an earlier call already built the vector, so the builder work is
        // skipped and the cached instance is returned.
        if (_lightbulbHead != null) {
            return _lightbulbHead!!
        }
        _lightbulbHead = ImageVector.Builder(
            name = "LightbulbHead",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This path is fill only: with a null stroke and zero width, the cap, join and miter
            // values draw nothing. Under NonZero, the third subpath shows as a hole only if it
            // winds against the second.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The first moveToRelative starts from the origin, so it places the pen at the
                // absolute point (19.157, 16).
                moveToRelative(19.157f, 16.0f)
                horizontalLineToRelative(3.561f)
                curveToRelative(-0.373f, 0.72f, -0.822f, 1.413f, -1.363f, 2.061f)
                curveToRelative(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f)
                horizontalLineToRelative(0.0f)
                curveToRelative(-0.226f, 0.27f, -0.35f, 0.609f, -0.35f, 0.954f)
                // The pen is near (21.005, 19.015) here. This step reaches the bottom edge at y =
                // 24, and the absolute lineTo then runs along that edge to x = 7.004.
                verticalLineToRelative(4.985f)
                lineTo(7.004f, 24.0f)
                verticalLineToRelative(-3.0f)
                horizontalLineToRelative(-0.893f)
                curveToRelative(-1.74f, 0.0f, -3.23f, -1.299f, -3.467f, -3.022f)
                lineToRelative(-0.341f, -2.478f)
                lineTo(0.004f, 15.5f)
                verticalLineToRelative(-2.818f)
                reflectiveCurveToRelative(0.594f, -1.297f, 0.797f, -1.818f)
                curveToRelative(1.699f, -4.364f, 3.357f, -6.47f, 3.357f, -6.47f)
                curveTo(6.356f, 1.49f, 9.791f, -0.111f, 13.385f, 0.017f)
                curveToRelative(-0.92f, 0.859f, -1.616f, 1.944f, -2.008f, 3.166f)
                curveToRelative(-1.91f, 0.388f, -3.646f, 1.439f, -4.854f, 3.052f)
                curveToRelative(-0.92f, 1.138f, -1.979f, 3.542f, -2.97f, 5.824f)
                curveToRelative(-0.064f, 0.147f, -0.128f, 0.294f, -0.192f, 0.441f)
                horizontalLineToRelative(1.557f)
                lineToRelative(0.698f, 5.068f)
                curveToRelative(0.034f, 0.246f, 0.247f, 0.432f, 0.496f, 0.432f)
                horizontalLineToRelative(3.893f)
                verticalLineToRelative(3.0f)
                horizontalLineToRelative(8f)
                verticalLineToRelative(-1.985f)
                curveToRelative(0.0f, -1.046f, 0.372f, -2.068f, 1.047f, -2.876f)
                horizontalLineToRelative(0.0f)
                curveToRelative(0.038f, -0.045f, 0.069f, -0.093f, 0.105f, -0.139f)
                close()
                // Traced from here, the curves reach the right edge at (24.0, 5.5) and then fall
                // to (21.001, 14.0). The -5.001 step makes a flat base from x = 21.001 to 16.0,
                // and the last curve ends near (13.147, 4.215), beside the start.
                moveTo(13.148f, 4.214f)
                curveToRelative(0.462f, -2.007f, 2.056f, -3.603f, 4.062f, -4.065f)
                curveToRelative(1.67f, -0.387f, 3.39f, -0.006f, 4.712f, 1.045f)
                curveToRelative(1.32f, 1.05f, 2.078f, 2.62f, 2.078f, 4.306f)
                curveToRelative(0.0f, 1.831f, -0.912f, 3.534f, -2.439f, 4.556f)
                curveToRelative(-0.348f, 0.232f, -0.563f, 0.683f, -0.562f, 1.175f)
                lineToRelative(0.002f, 2.769f)
                horizontalLineToRelative(-5.001f)
                verticalLineToRelative(-2.772f)
                curveToRelative(0.0f, -0.492f, -0.214f, -0.94f, -0.559f, -1.17f)
                curveToRelative(-1.915f, -1.28f, -2.816f, -3.574f, -2.294f, -5.843f)
                close()
                // The third subpath lies inside the second. Its flat edge runs along y = 8 from x
                // = 17.609 to 19.392 before the curves loop back to (17.109, 7.562).
                moveTo(17.109f, 7.562f)
                curveToRelative(0.186f, 0.124f, 0.339f, 0.286f, 0.5f, 0.438f)
                horizontalLineToRelative(1.783f)
                curveToRelative(0.162f, -0.152f, 0.314f, -0.313f, 0.501f, -0.438f)
                curveToRelative(0.693f, -0.464f, 1.107f, -1.235f, 1.107f, -2.062f)
                curveToRelative(0.0f, -0.767f, -0.345f, -1.48f, -0.945f, -1.958f)
                curveToRelative(-0.449f, -0.357f, -0.985f, -0.542f, -1.552f, -0.542f)
                curveToRelative(-0.203f, 0.0f, -0.41f, 0.024f, -0.618f, 0.072f)
                curveToRelative(-0.882f, 0.204f, -1.61f, 0.933f, -1.813f, 1.815f)
                curveToRelative(-0.292f, 1.267f, 0.345f, 2.213f, 1.037f, 2.676f)
                close()
            }
        }.build()

        return _lightbulbHead!!
    }

/**
 * Backing cache for the getter. It starts null and is assigned only by the getter's first call.
 */
private var _lightbulbHead: ImageVector? = null
