/*
 * Builds a 24 by 24 outline icon on first access and exposes it as an extension property on
 * Icons.Outline. The getter checks a private file-level cache. On a miss it builds an ImageVector
 * holding one filled path made of three closed subpaths, stores it and returns it. Later reads
 * return that stored instance.
 */
package me.localx.icons.rounded.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.localx.icons.rounded.Icons

/**
 * Returns the cached vector when present; otherwise builds, caches and returns it.
 */
val Icons.Outline.ShishKebab: ImageVector
    get() {
        // A non-null cache means an earlier access already built the vector, so building is
        // skipped.
        if (_shishKebab != null) {
            return _shishKebab!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at default size.
        _shishKebab = ImageVector.Builder(
            name = "ShishKebab",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // One path with an opaque black fill and no stroke, so only the filled area of the
            // three subpaths is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // The first subpath starts at (22.277, 0.709), near the top-right corner; every
                // later command except the absolute moveTo and lineTo calls is relative to the
                // previous end point.
                moveToRelative(22.277f, 0.709f)
                curveToRelative(-1.342f, -0.94f, -3.215f, -0.94f, -4.555f, 0.0f)
                curveToRelative(-1.449f, 1.017f, -2.066f, 2.826f, -1.535f, 4.5f)
                curveToRelative(0.176f, 0.557f, 0.021f, 1.169f, -0.407f, 1.596f)
                lineToRelative(-1.923f, 1.923f)
                lineToRelative(-0.637f, -0.637f)
                curveToRelative(-1.452f, -1.452f, -3.817f, -1.454f, -5.271f, 0.0f)
                curveToRelative(-0.772f, 0.772f, -1.121f, 1.801f, -1.073f, 2.814f)
                curveToRelative(-1.015f, -0.038f, -2.043f, 0.302f, -2.784f, 1.043f)
                curveToRelative(-0.704f, 0.704f, -1.092f, 1.64f, -1.092f, 2.636f)
                reflectiveCurveToRelative(0.388f, 1.932f, 1.092f, 2.635f)
                lineToRelative(0.637f, 0.637f)
                // Absolute line to (0.293, 22.293), near the bottom-left corner; the next curve
                // ends at (0.293, 23.707) and the one after at (0.293+0.707, 23.707+0.293) = (1.0,
                // 24.0).
                lineTo(0.293f, 22.293f)
                curveToRelative(-0.391f, 0.391f, -0.391f, 1.023f, 0.0f, 1.414f)
                curveToRelative(0.195f, 0.195f, 0.451f, 0.293f, 0.707f, 0.293f)
                reflectiveCurveToRelative(0.512f, -0.098f, 0.707f, -0.293f)
                lineToRelative(4.436f, -4.436f)
                lineToRelative(0.637f, 0.637f)
                curveToRelative(0.727f, 0.727f, 1.681f, 1.09f, 2.636f, 1.09f)
                reflectiveCurveToRelative(1.909f, -0.363f, 2.636f, -1.09f)
                curveToRelative(0.763f, -0.763f, 1.115f, -1.777f, 1.076f, -2.779f)
                curveToRelative(0.049f, 0.002f, 0.095f, 0.014f, 0.145f, 0.014f)
                curveToRelative(0.995f, 0.0f, 1.932f, -0.388f, 2.636f, -1.092f)
                curveToRelative(0.704f, -0.704f, 1.092f, -1.64f, 1.092f, -2.636f)
                reflectiveCurveToRelative(-0.388f, -1.932f, -1.092f, -2.635f)
                lineToRelative(-0.637f, -0.637f)
                lineToRelative(1.923f, -1.923f)
                curveToRelative(0.957f, -0.958f, 1.302f, -2.342f, 0.899f, -3.614f)
                curveToRelative(-0.266f, -0.838f, 0.047f, -1.747f, 0.777f, -2.259f)
                curveToRelative(0.654f, -0.458f, 1.604f, -0.458f, 2.258f, 0.0f)
                curveToRelative(0.554f, 0.389f, 0.871f, 0.992f, 0.871f, 1.654f)
                curveToRelative(0.0f, 0.252f, -0.073f, 0.66f, -0.707f, 1.292f)
                curveToRelative(-0.391f, 0.391f, -0.391f, 1.023f, 0.0f, 1.415f)
                curveToRelative(0.391f, 0.391f, 1.023f, 0.39f, 1.414f, 0.0f)
                curveToRelative(0.87f, -0.87f, 1.293f, -1.755f, 1.293f, -2.708f)
                curveToRelative(0.0f, -1.323f, -0.628f, -2.522f, -1.723f, -3.291f)
                // Close joins back to (22.277, 0.709) and ends the first subpath.
                close()
                // An absolute moveTo starts the second closed subpath; its first curve ends at
                // (10.637-2.443, 18.494) = (8.194, 18.494).
                moveTo(10.637f, 18.494f)
                curveToRelative(-0.674f, 0.673f, -1.77f, 0.673f, -2.443f, 0.0f)
                lineToRelative(-2.688f, -2.688f)
                curveToRelative(-0.326f, -0.326f, -0.506f, -0.76f, -0.506f, -1.221f)
                reflectiveCurveToRelative(0.18f, -0.896f, 0.506f, -1.222f)
                reflectiveCurveToRelative(0.76f, -0.506f, 1.222f, -0.506f)
                reflectiveCurveToRelative(0.895f, 0.18f, 1.221f, 0.506f)
                lineToRelative(2.689f, 2.688f)
                curveToRelative(0.673f, 0.673f, 0.673f, 1.77f, 0.0f, 2.443f)
                close()
                // The third closed subpath starts at (14.493, 14.637).
                moveTo(14.493f, 14.637f)
                curveToRelative(-0.652f, 0.651f, -1.79f, 0.653f, -2.442f, 0.0f)
                lineToRelative(-2.689f, -2.688f)
                curveToRelative(-0.673f, -0.673f, -0.673f, -1.77f, 0.0f, -2.443f)
                curveToRelative(0.337f, -0.336f, 0.779f, -0.505f, 1.222f, -0.505f)
                reflectiveCurveToRelative(0.885f, 0.168f, 1.222f, 0.505f)
                lineToRelative(2.688f, 2.688f)
                curveToRelative(0.326f, 0.326f, 0.506f, 0.76f, 0.506f, 1.221f)
                reflectiveCurveToRelative(-0.18f, 0.896f, -0.506f, 1.222f)
                close()
            }
        }.build()
        // The not-null assertion holds because this same call assigned the cache just above.
        return _shishKebab!!
    }

/**
 * Cache that stays null until the first getter call; it is private to this file, so only the
 * getter assigns it.
 */
private var _shishKebab: ImageVector? = null
