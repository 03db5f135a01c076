/*
 * Defines the outline Banner2 icon as a Compose ImageVector that is built on first read and then
 * cached in a private field, so later reads return the same instance. The getter either returns
 * the cached vector or runs the builder, stores the result and returns it. The drawing is one
 * opaque black NonZero path made of two closed contours.
 */
package me.localx.icons.straight.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.localx.icons.straight.Icons

public val Icons.Outline.Banner2: ImageVector
    get() {
        // A non-null field means the vector was already built, so the path commands are not run
        // again.
        if (_banner2 != null) return _banner2!!

        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _banner2 = ImageVector.Builder(
            name = "Banner2",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = NonZero
            ) {
                // A relative move at the start of a path counts from the origin, so the pen starts
                // at absolute (24, 12.935).
                moveToRelative(24f, 12.935f)
                verticalLineToRelative(-0.07f)
                // This curve follows a straight segment, so there is no earlier control point to
                // mirror and its first control point sits on the current point.
                reflectiveCurveToRelative(-1.596f, -1.084f, -4f, -1.667f)
                verticalLineToRelative(-5.336f)
                lineToRelative(-0.579f, -0.269f)
                curveToRelative(-0.13f, -0.061f, -1.313f, -0.593f, -2.575f, -0.593f)
                curveToRelative(-2.802f, 0f, -4.114f, 0.992f, -5.384f, 1.951f)
                curveToRelative(-0.901f, 0.681f, -1.842f, 1.37f, -3.503f, 1.749f)
                verticalLineToRelative(-0.147f)
                curveToRelative(0f, -1.414f, -0.987f, -2.629f, -2.368f, -2.932f)
                curveToRelative(-1.783f, -0.391f, -3.921f, -1.003f, -5.55f, -1.673f)
                verticalLineToRelative(0.069f)
                curveToRelative(1.18f, 2.942f, 2.97f, 5.015f, 2.97f, 5.015f)
                curveToRelative(0f, 0f, -1.485f, 2.034f, -2.97f, 2.981f)
                verticalLineToRelative(0.07f)
                reflectiveCurveToRelative(1.577f, 1.073f, 3.959f, 1.659f)
                verticalLineToRelative(5.396f)
                lineToRelative(0.579f, 0.269f)
                curveToRelative(0.13f, 0.061f, 1.313f, 0.593f, 2.575f, 0.593f)
                curveToRelative(2.849f, 0f, 4.173f, -0.929f, 5.453f, -1.828f)
                curveToRelative(0.905f, -0.635f, 1.849f, -1.28f, 3.48f, -1.714f)
                curveToRelative(0.029f, 1.387f, 1.002f, 2.57f, 2.363f, 2.869f)
                curveToRelative(1.783f, 0.391f, 3.921f, 1.003f, 5.55f, 1.673f)
                verticalLineToRelative(-0.07f)
                curveToRelative(-1.18f, -2.942f, -2.97f, -5.015f, -2.97f, -5.015f)
                curveToRelative(0f, 0f, 1.485f, -2.034f, 2.97f, -2.981f)
                close()
                // The absolute move starts a second contour inside the first; under NonZero,
                // whether it leaves a hole depends on its winding relative to the outer contour.
                moveTo(11.458f, 16.535f)
                curveToRelative(-1.212f, 0.851f, -2.087f, 1.465f, -4.304f, 1.465f)
                curveToRelative(-0.407f, 0f, -0.829f, -0.097f, -1.154f, -0.195f)
                verticalLineToRelative(-6.83f)
                curveToRelative(3.703f, -0.188f, 5.335f, -1.422f, 6.668f, -2.428f)
                curveToRelative(1.144f, -0.864f, 2.047f, -1.547f, 4.178f, -1.547f)
                curveToRelative(0.407f, 0f, 0.829f, 0.097f, 1.154f, 0.195f)
                verticalLineToRelative(6.888f)
                curveToRelative(-3.607f, 0.391f, -5.223f, 1.526f, -6.542f, 2.452f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _banner2!!
    }

/**
 * Cache shared by every read of Banner2; it is null until the first read.
 */
private var _banner2: ImageVector? = null
