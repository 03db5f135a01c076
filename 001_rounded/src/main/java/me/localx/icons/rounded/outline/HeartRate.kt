/*
 * Builds and caches a black filled line-graph vector using the same null-check caching pattern:
 * the backing field is filled on first access and returned on every call after that.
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

public val Icons.Outline.HeartRate: ImageVector
    get() {
        if (_heartRate != null) {
            return _heartRate!!
        }
        // The default size is 512dp on a 24 unit viewport, so at its default size each viewport
        // unit draws about 21.33dp (512 / 24). Callers that set their own size override this
        // scale.
        _heartRate = Builder(name = "HeartRate", defaultWidth = 512f.dp, defaultHeight =
                512f.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Starting from the origin, this relative move places the first point at the
                // absolute point (24, 12). The next curve ends at (23, 13).
                moveToRelative(24.0f, 12.0f)
                curveToRelative(0.0f, 0.552f, -0.447f, 1.0f, -1.0f, 1.0f)
                horizontalLineToRelative(-2.466f)
                curveToRelative(-0.452f, 0.0f, -0.849f, 0.305f, -0.966f, 0.74f)
                lineToRelative(-1.677f, 6.242f)
                curveToRelative(-0.191f, 0.625f, -0.725f, 1.018f, -1.341f, 1.018f)
                horizontalLineToRelative(-0.017f)
                curveToRelative(-0.623f, -0.007f, -1.155f, -0.415f, -1.324f, -1.014f)
                lineToRelative(-3.274f, -13.226f)
                lineToRelative(-3.178f, 11.239f)
                curveToRelative(-0.191f, 0.597f, -0.69f, 0.976f, -1.28f, 0.999f)
                curveToRelative(-0.612f, 0.033f, -1.119f, -0.315f, -1.345f, -0.862f)
                lineToRelative(-1.6f, -4.474f)
                curveToRelative(-0.143f, -0.396f, -0.521f, -0.663f, -0.942f, -0.663f)
                // The x value here is absolute, but y carries over from the current point. Tracing
                // the relative commands from (20.534, 13) leads to the current point (3.59,
                // 12.999), so this line ends at (1, 12.999).
                horizontalLineTo(1.0f)
                curveToRelative(-0.553f, 0.0f, -1.0f, -0.448f, -1.0f, -1.0f)
                // The first control point is the previous curve's second control point (0, 12.551)
                // mirrored through the current point (0, 11.999), which gives (0, 11.447). The
                // curve then ends at (1, 10.999).
                reflectiveCurveToRelative(0.447f, -1.0f, 1.0f, -1.0f)
                horizontalLineToRelative(2.591f)
                curveToRelative(1.264f, 0.0f, 2.398f, 0.799f, 2.825f, 1.989f)
                lineToRelative(0.938f, 2.626f)
                lineToRelative(3.284f, -11.615f)
                curveToRelative(0.201f, -0.625f, 0.727f, -1.027f, 1.361f, -1.0f)
                curveToRelative(0.618f, 0.011f, 1.146f, 0.418f, 1.315f, 1.012f)
                lineToRelative(3.259f, 13.166f)
                lineToRelative(1.062f, -3.956f)
                curveToRelative(0.351f, -1.308f, 1.542f, -2.222f, 2.897f, -2.222f)
                horizontalLineToRelative(2.466f)
                curveToRelative(0.553f, 0.0f, 1.0f, 0.448f, 1.0f, 1.0f)
                close()
            }
        }
        .build()
        return _heartRate!!
    }

/**
 * This field holds the built vector after the first read. Nothing in this file resets it, so the
 * same instance is returned for the life of the process.
 */
private var _heartRate: ImageVector? = null
