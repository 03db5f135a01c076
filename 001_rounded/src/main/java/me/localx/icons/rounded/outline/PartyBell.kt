/*
 * Builds a black vector icon on first use and caches it as an extension property on Icons.Outline.
 * The getter checks the file-private _partyBell, and only when it is null runs the Builder, adds
 * one filled path of several contours, stores the built ImageVector and returns it. Later reads
 * get that same instance. Coordinates live in a 24 by 24 viewport drawn at 512 by 512 dp by
 * default.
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

public val Icons.Outline.PartyBell: ImageVector
    get() {
        // The double-bang is needed because a mutable top-level var cannot be smart-cast after the
        // null check.
        if (_partyBell != null) {
            return _partyBell!!
        }
        // Scaling is 512/24, about 21.3 dp per viewport unit, so the point (12, 12) lands at 256
        // dp.
        _partyBell = Builder(
            name = "PartyBell", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the width, cap, join and miter values have no visible effect and
            // every shape is a filled outline. Under NonZero, the hole inside the first contour
            // appears only while the second contour winds opposite to it, so reversing either one
            // would fill the hole.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Relative commands offset from the current point. Here the curve ends at 13.97 -
                // 1.369 = 12.601 and 2.971 - 1.961 = 1.01.
                moveToRelative(13.97f, 2.971f)
                curveToRelative(-0.126f, -0.849f, -0.625f, -1.563f, -1.369f, -1.961f)
                // The absolute curves use control points below zero, which only pull the curve
                // toward the edge. The end points (2.508, 2.508) and (1.009, 12.601) stay inside
                // the viewport.
                curveTo(9.252f, -0.782f, 5.196f, -0.181f, 2.508f, 2.508f)
                curveTo(-0.18f, 5.196f, -0.782f, 9.252f, 1.009f, 12.601f)
                curveToRelative(0.398f, 0.744f, 1.113f, 1.243f, 1.962f, 1.369f)
                curveToRelative(0.136f, 0.021f, 0.272f, 0.03f, 0.408f, 0.03f)
                curveToRelative(0.736f, 0.0f, 1.453f, -0.291f, 1.978f, -0.815f)
                // Traced from (5.357, 13.185), this line reaches (13.184, 5.357), and the next
                // curve returns to (13.97, 2.971). The contour therefore ends at its start point
                // before close.
                lineToRelative(7.827f, -7.828f)
                curveToRelative(0.622f, -0.621f, 0.915f, -1.513f, 0.786f, -2.386f)
                close()
                // The inner contour starts at (11.77, 3.943), and its first line runs to (3.943,
                // 11.771).
                moveTo(11.77f, 3.943f)
                lineToRelative(-7.827f, 7.828f)
                curveToRelative(-0.175f, 0.176f, -0.428f, 0.261f, -0.678f, 0.221f)
                curveToRelative(-0.127f, -0.019f, -0.36f, -0.087f, -0.492f, -0.334f)
                curveToRelative(-1.352f, -2.526f, -0.878f, -5.707f, 1.149f, -7.735f)
                curveToRelative(1.255f, -1.255f, 2.951f, -1.914f, 4.661f, -1.914f)
                curveToRelative(1.053f, 0.0f, 2.111f, 0.25f, 3.075f, 0.766f)
                curveToRelative(0.246f, 0.132f, 0.314f, 0.364f, 0.333f, 0.491f)
                curveToRelative(0.037f, 0.249f, -0.046f, 0.502f, -0.222f, 0.678f)
                close()
                // The first curve ends at (2.5, 21.001). Each reflective curve mirrors the
                // previous second control point, so four quarter arcs approximate a circle of
                // radius 1.5 centered at (2.5, 19.501).
                moveTo(4.0f, 19.501f)
                curveToRelative(0.0f, 0.828f, -0.672f, 1.5f, -1.5f, 1.5f)
                reflectiveCurveToRelative(-1.5f, -0.672f, -1.5f, -1.5f)
                reflectiveCurveToRelative(0.672f, -1.5f, 1.5f, -1.5f)
                reflectiveCurveToRelative(1.5f, 0.672f, 1.5f, 1.5f)
                close()
                // The same four-arc pattern gives a radius 1.5 circle centered at (22.5, 14.501).
                moveTo(24.0f, 14.501f)
                curveToRelative(0.0f, 0.828f, -0.672f, 1.5f, -1.5f, 1.5f)
                reflectiveCurveToRelative(-1.5f, -0.672f, -1.5f, -1.5f)
                reflectiveCurveToRelative(0.672f, -1.5f, 1.5f, -1.5f)
                reflectiveCurveToRelative(1.5f, 0.672f, 1.5f, 1.5f)
                close()
                // Same pattern, centered at (12.5, 12.501).
                moveTo(14.0f, 12.501f)
                curveToRelative(0.0f, 0.828f, -0.672f, 1.5f, -1.5f, 1.5f)
                reflectiveCurveToRelative(-1.5f, -0.672f, -1.5f, -1.5f)
                reflectiveCurveToRelative(0.672f, -1.5f, 1.5f, -1.5f)
                reflectiveCurveToRelative(1.5f, 0.672f, 1.5f, 1.5f)
                close()
                // Same pattern, centered at (22.5, 22.501).
                moveTo(24.0f, 22.501f)
                curveToRelative(0.0f, 0.828f, -0.672f, 1.5f, -1.5f, 1.5f)
                reflectiveCurveToRelative(-1.5f, -0.672f, -1.5f, -1.5f)
                reflectiveCurveToRelative(0.672f, -1.5f, 1.5f, -1.5f)
                reflectiveCurveToRelative(1.5f, 0.672f, 1.5f, 1.5f)
                close()
                // This circle starts at its left point, so the arc order is mirrored, and it is
                // centered at (20.5, 3.5).
                moveTo(19.0f, 3.5f)
                curveToRelative(0.0f, -0.828f, 0.672f, -1.5f, 1.5f, -1.5f)
                reflectiveCurveToRelative(1.5f, 0.672f, 1.5f, 1.5f)
                reflectiveCurveToRelative(-0.672f, 1.5f, -1.5f, 1.5f)
                reflectiveCurveToRelative(-1.5f, -0.672f, -1.5f, -1.5f)
                close()
                // The band's thickness comes from its outline coordinates, not from
                // strokeLineWidth. Both ends are rounded by the paired curves around the
                // endpoints.
                moveTo(23.683f, 8.232f)
                curveToRelative(-1.309f, 1.223f, -2.521f, 1.768f, -3.933f, 1.768f)
                curveToRelative(-2.069f, 0.0f, -3.214f, -1.086f, -3.829f, -1.67f)
                lineToRelative(-0.104f, -0.098f)
                curveToRelative(-0.403f, -0.377f, -0.424f, -1.01f, -0.047f, -1.413f)
                curveToRelative(0.378f, -0.404f, 1.011f, -0.425f, 1.414f, -0.048f)
                lineToRelative(0.114f, 0.107f)
                curveToRelative(0.526f, 0.5f, 1.181f, 1.121f, 2.453f, 1.121f)
                curveToRelative(0.619f, 0.0f, 1.408f, -0.146f, 2.567f, -1.229f)
                curveToRelative(0.404f, -0.378f, 1.036f, -0.356f, 1.414f, 0.048f)
                curveToRelative(0.377f, 0.403f, 0.355f, 1.036f, -0.048f, 1.413f)
                close()
                // This is another filled band whose two long edges are traced in opposite
                // directions, joined by rounded caps at each end.
                moveTo(10.998f, 19.224f)
                curveToRelative(0.04f, 1.583f, -0.623f, 3.252f, -1.772f, 4.464f)
                curveToRelative(-0.197f, 0.207f, -0.461f, 0.312f, -0.726f, 0.312f)
                curveToRelative(-0.247f, 0.0f, -0.495f, -0.091f, -0.688f, -0.274f)
                curveToRelative(-0.4f, -0.38f, -0.417f, -1.014f, -0.037f, -1.414f)
                curveToRelative(0.782f, -0.823f, 1.25f, -1.987f, 1.225f, -3.036f)
                curveToRelative(-0.039f, -1.538f, -0.413f, -2.2f, -0.775f, -2.645f)
                curveToRelative(-0.349f, -0.429f, -0.284f, -1.059f, 0.145f, -1.406f)
                curveToRelative(0.429f, -0.35f, 1.058f, -0.283f, 1.407f, 0.145f)
                curveToRelative(0.804f, 0.988f, 1.181f, 2.178f, 1.222f, 3.855f)
                close()
                // This is the last band, built the same way as the previous one. The close at its
                // end finishes the only path in the builder.
                moveTo(19.0f, 19.98f)
                curveToRelative(0.0f, 1.396f, -0.383f, 2.548f, -1.205f, 3.626f)
                curveToRelative(-0.197f, 0.258f, -0.495f, 0.394f, -0.796f, 0.394f)
                curveToRelative(-0.211f, 0.0f, -0.424f, -0.066f, -0.605f, -0.205f)
                curveToRelative(-0.439f, -0.335f, -0.523f, -0.962f, -0.189f, -1.401f)
                curveToRelative(0.558f, -0.731f, 0.795f, -1.453f, 0.795f, -2.413f)
                curveToRelative(0.0f, -1.465f, -0.738f, -2.24f, -0.77f, -2.272f)
                curveToRelative(-0.381f, -0.392f, -0.383f, -1.022f, 0.003f, -1.409f)
                curveToRelative(0.387f, -0.388f, 1.006f, -0.396f, 1.399f, -0.017f)
                curveToRelative(0.14f, 0.136f, 1.368f, 1.394f, 1.368f, 3.698f)
                close()
            }
        }
            .build()
        // Returns the cached instance. The getter builds it at most once for as long as nothing
        // resets _partyBell.
        return _partyBell!!
    }

/**
 * Holds the built icon for this file's getter. It stays null until the first read and is
 * reassigned by no other code here.
 */
private var _partyBell: ImageVector? = null
