/*
 * Defines a 24 by 24 filled vector icon as an extension property on Icons.Outline and caches it.
 * The getter builds the ImageVector on first access and stores it in a private file-level field.
 * Later reads return that stored instance without rebuilding. All drawing is one filled path made
 * of several closed subpaths.
 */
package me.localx.icons.rounded.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.localx.icons.rounded.Icons

/**
 * The getter returns the cached vector when one exists; otherwise it runs the builder once and
 * then returns the stored result.
 */
public val Icons.Outline.WheatAwn: ImageVector
    get() {
        // The null check is the only gate on building, so the path data is parsed and assembled
        // just on the first read that finds the field empty.
        if (_wheatAwn != null) {
            // The non-null assertion is needed because Kotlin will not smart cast a mutable
            // top-level property after a null check.
            return _wheatAwn!!
        }
        // With a viewport of 24 units and a default size of 24 dp, one viewport unit maps to one
        // dp when the icon is drawn at its default size.
        _wheatAwn = Builder(
            name = "WheatAwn",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The stroke is null, so only the black solid fill is painted, and the stroke width,
            // cap, join and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // As the first command, this relative move starts from the origin and lands at
                // (23.74, 6.24). The next curve then ends 1.414 units to the left, at (22.326,
                // 6.24).
                moveToRelative(23.74f, 6.24f)
                curveToRelative(-0.391f, -0.391f, -1.023f, -0.391f, -1.414f, 0.0f)
                lineToRelative(-3.651f, 3.651f)
                curveToRelative(-0.711f, -0.377f, -1.515f, -0.686f, -2.333f, -0.82f)
                lineToRelative(7.364f, -7.364f)
                curveToRelative(0.391f, -0.391f, 0.391f, -1.023f, 0.0f, -1.414f)
                reflectiveCurveToRelative(-1.023f, -0.391f, -1.414f, 0.0f)
                lineToRelative(-7.364f, 7.364f)
                curveToRelative(-0.135f, -0.828f, -0.451f, -1.641f, -0.833f, -2.358f)
                lineToRelative(3.645f, -3.645f)
                curveToRelative(0.391f, -0.391f, 0.391f, -1.023f, 0.0f, -1.414f)
                reflectiveCurveToRelative(-1.023f, -0.391f, -1.414f, 0.0f)
                lineToRelative(-3.381f, 3.381f)
                // From here the outline steps down and left through three matching pairs of
                // curves. Each pair shifts the pen by the same offset, which repeats the same bump
                // along a diagonal.
                curveToRelative(-0.775f, -0.809f, -2.223f, -0.785f, -2.957f, 0.073f)
                curveToRelative(-0.69f, 0.807f, -1.468f, 2.084f, -1.81f, 3.448f)
                curveToRelative(-0.753f, -0.252f, -1.658f, -0.069f, -2.19f, 0.552f)
                curveToRelative(-0.69f, 0.807f, -1.468f, 2.084f, -1.81f, 3.448f)
                curveToRelative(-0.753f, -0.252f, -1.658f, -0.069f, -2.19f, 0.552f)
                curveToRelative(-0.917f, 1.072f, -1.988f, 2.974f, -1.988f, 4.806f)
                curveToRelative(0.0f, 1.91f, 0.967f, 3.535f, 1.646f, 4.44f)
                // This short line and the matching one after the rounded end cap offset each
                // other. The pen leaves the lower-left tip and comes back to the main outline at
                // the same spot.
                lineToRelative(-1.353f, 1.353f)
                curveToRelative(-0.391f, 0.391f, -0.391f, 1.023f, 0.0f, 1.414f)
                curveToRelative(0.195f, 0.195f, 0.451f, 0.293f, 0.707f, 0.293f)
                reflectiveCurveToRelative(0.512f, -0.098f, 0.707f, -0.293f)
                lineToRelative(1.353f, -1.353f)
                curveToRelative(0.906f, 0.679f, 2.53f, 1.646f, 4.44f, 1.646f)
                curveToRelative(1.832f, 0.0f, 3.733f, -1.071f, 4.806f, -1.988f)
                curveToRelative(0.441f, -0.378f, 0.694f, -0.929f, 0.694f, -1.512f)
                curveToRelative(0.0f, -0.236f, -0.042f, -0.467f, -0.121f, -0.683f)
                curveToRelative(1.356f, -0.345f, 2.624f, -1.118f, 3.427f, -1.805f)
                curveToRelative(0.441f, -0.378f, 0.694f, -0.929f, 0.694f, -1.512f)
                curveToRelative(0.0f, -0.236f, -0.042f, -0.467f, -0.121f, -0.683f)
                curveToRelative(1.356f, -0.345f, 2.624f, -1.118f, 3.427f, -1.805f)
                curveToRelative(0.441f, -0.378f, 0.694f, -0.929f, 0.694f, -1.512f)
                curveToRelative(0.0f, -0.559f, -0.233f, -1.088f, -0.642f, -1.464f)
                lineToRelative(3.382f, -3.382f)
                curveToRelative(0.391f, -0.391f, 0.391f, -1.023f, 0.0f, -1.414f)
                // Closing this subpath returns the pen to its start. The next command uses
                // absolute coordinates, so it does not depend on that point.
                close()
                // The three subpaths from here on repeat the same relative curves, each starting 4
                // units left and 4 units lower than the one before: (11.492, 4.995), then (7.492,
                // 8.995), then (3.492, 12.995).
                moveTo(11.492f, 4.995f)
                curveToRelative(0.727f, 0.849f, 1.508f, 2.307f, 1.508f, 3.505f)
                curveToRelative(0.0f, 0.894f, -0.491f, 1.545f, -0.562f, 1.648f)
                lineToRelative(-1.509f, 1.509f)
                curveToRelative(-0.145f, -0.885f, -0.495f, -1.754f, -0.914f, -2.506f)
                curveToRelative(0.013f, -0.083f, -0.015f, -0.518f, -0.015f, -0.651f)
                curveToRelative(0.0f, -1.198f, 0.781f, -2.656f, 1.492f, -3.505f)
                close()
                moveTo(7.492f, 8.995f)
                curveToRelative(0.727f, 0.849f, 1.508f, 2.307f, 1.508f, 3.505f)
                curveToRelative(0.0f, 0.894f, -0.491f, 1.545f, -0.562f, 1.648f)
                lineToRelative(-1.509f, 1.509f)
                curveToRelative(-0.145f, -0.885f, -0.495f, -1.754f, -0.914f, -2.506f)
                curveToRelative(0.013f, -0.083f, -0.015f, -0.518f, -0.015f, -0.651f)
                curveToRelative(0.0f, -1.198f, 0.781f, -2.656f, 1.492f, -3.505f)
                close()
                moveTo(3.492f, 12.995f)
                curveToRelative(0.727f, 0.849f, 1.508f, 2.307f, 1.508f, 3.505f)
                curveToRelative(0.0f, 0.894f, -0.491f, 1.545f, -0.562f, 1.648f)
                // This segment is shorter than the 1.509 used in the two similar subpaths above,
                // and the lines that follow differ too, so this copy cannot be derived by shifting
                // the others.
                lineToRelative(-1.36f, 1.36f)
                curveToRelative(-0.487f, -0.702f, -1.078f, -1.801f, -1.078f, -3.008f)
                curveToRelative(0.0f, -1.198f, 0.781f, -2.656f, 1.492f, -3.505f)
                close()
                // The last three subpaths start at (7.5, 22), (11.5, 18) and (15.5, 14), each
                // moving 4 units right and 4 units up. Their shared curves give each the same
                // lens-shaped outline.
                moveTo(7.5f, 22.0f)
                curveToRelative(-1.207f, 0.0f, -2.307f, -0.592f, -3.008f, -1.078f)
                lineToRelative(1.36f, -1.36f)
                curveToRelative(0.102f, -0.071f, 0.754f, -0.562f, 1.648f, -0.562f)
                curveToRelative(1.198f, 0.0f, 2.656f, 0.781f, 3.505f, 1.492f)
                curveToRelative(-0.849f, 0.727f, -2.307f, 1.508f, -3.505f, 1.508f)
                close()
                moveTo(11.5f, 18.0f)
                curveToRelative(-0.133f, 0.0f, -0.57f, -0.029f, -0.655f, -0.017f)
                curveToRelative(-0.751f, -0.418f, -1.619f, -0.768f, -2.502f, -0.912f)
                lineToRelative(1.509f, -1.509f)
                curveToRelative(0.102f, -0.071f, 0.754f, -0.562f, 1.648f, -0.562f)
                curveToRelative(1.198f, 0.0f, 2.656f, 0.781f, 3.505f, 1.492f)
                curveToRelative(-0.849f, 0.727f, -2.307f, 1.508f, -3.505f, 1.508f)
                close()
                moveTo(15.5f, 14.0f)
                curveToRelative(-0.133f, 0.0f, -0.57f, -0.029f, -0.654f, -0.016f)
                curveToRelative(-0.751f, -0.418f, -1.619f, -0.768f, -2.503f, -0.913f)
                lineToRelative(1.509f, -1.509f)
                curveToRelative(0.102f, -0.071f, 0.754f, -0.562f, 1.648f, -0.562f)
                curveToRelative(1.198f, 0.0f, 2.656f, 0.781f, 3.505f, 1.492f)
                curveToRelative(-0.849f, 0.727f, -2.307f, 1.508f, -3.505f, 1.508f)
                close()
            }
        }.build()
        // Here the field was assigned just above, so the assertion succeeds.
        return _wheatAwn!!
    }

/**
 * This field holds the cached vector for the getter. It starts as null, which tells the getter the
 * icon has not been built yet.
 */
private var _wheatAwn: ImageVector? = null
