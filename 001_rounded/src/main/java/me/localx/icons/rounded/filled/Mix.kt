/*
 * Exposes a Compose ImageVector as an extension property on Icons.Filled, building it on first
 * access and caching it in a private top-level nullable variable. When the cache is empty, the
 * getter runs ImageVector.Builder with one filled path of six closed subpaths, stores the result
 * and returns it. Later reads skip the builder and return that same instance.
 */
package me.localx.icons.rounded.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.localx.icons.rounded.Icons

/**
 * Every read after the first returns the cached vector; the builder runs only while _mix is null.
 */
public val Icons.Filled.Mix: ImageVector
    get() {
        if (_mix != null) {
            // The !! is needed because a mutable top-level var cannot be smart-cast after the null
            // check.
            return _mix!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        _mix = ImageVector.Builder(
            name = "Mix",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Every subpath sits in this one path, so all of them share the opaque black fill, and
            // the path's default nonzero fill rule decides how overlapping subpaths are filled.
            path(fill = SolidColor(Color(0xFF000000))) {
                // The pen starts at the origin, so this relative move lands on the absolute point
                // (8.641, 13.528).
                moveToRelative(8.641f, 13.528f)
                curveToRelative(-0.678f, 1.049f, -0.766f, 2.16f, -0.254f, 3.214f)
                curveToRelative(0.385f, 0.79f, 1.109f, 1.533f, 2.154f, 2.208f)
                curveToRelative(1.162f, 0.75f, 2.123f, 1.031f, 2.91f, 1.031f)
                curveToRelative(1.4f, 0.0f, 2.253f, -0.887f, 2.71f, -1.594f)
                curveToRelative(1.016f, -1.572f, 1.581f, -6.662f, 1.755f, -8.487f)
                lineTo(23.609f, 1.564f)
                curveToRelative(0.312f, -0.456f, 0.194f, -1.078f, -0.262f, -1.39f)
                curveToRelative(-0.457f, -0.312f, -1.078f, -0.195f, -1.391f, 0.262f)
                lineToRelative(-5.495f, 8.046f)
                curveToRelative(-1.239f, 0.6f, -6.702f, 3.314f, -7.822f, 5.047f)
                close()
                // After close, this absolute move starts a new subpath, and the relative commands
                // that follow measure from (10.321, 14.614).
                moveTo(10.321f, 14.614f)
                horizontalLineToRelative(0.0f)
                curveToRelative(0.374f, -0.579f, 1.969f, -1.613f, 3.739f, -2.614f)
                lineToRelative(-3.2f, 4.686f)
                curveToRelative(-0.31f, -0.278f, -0.545f, -0.554f, -0.674f, -0.819f)
                curveToRelative(-0.144f, -0.295f, -0.239f, -0.675f, 0.135f, -1.253f)
                close()
                moveTo(14.482f, 17.302f)
                curveToRelative(-0.238f, 0.368f, -0.661f, 0.979f, -1.932f, 0.455f)
                lineToRelative(2.886f, -4.226f)
                curveToRelative(-0.277f, 1.72f, -0.614f, 3.244f, -0.955f, 3.771f)
                close()
                moveTo(2.355f, 9.607f)
                curveToRelative(-0.189f, -0.247f, -0.252f, -0.569f, -0.17f, -0.87f)
                curveToRelative(0.283f, -1.036f, 0.955f, -1.926f, 1.856f, -2.496f)
                curveToRelative(-0.006f, -0.081f, -0.009f, -0.161f, -0.009f, -0.24f)
                curveToRelative(0.0f, -2.351f, 2.053f, -4.266f, 4.437f, -3.974f)
                curveToRelative(0.742f, -1.24f, 2.083f, -2.027f, 3.564f, -2.027f)
                // A reflective curve mirrors the previous curve's second control point to get its
                // first one, so only the second control point and the end are given.
                reflectiveCurveToRelative(2.822f, 0.787f, 3.564f, 2.027f)
                curveToRelative(0.904f, -0.11f, 1.76f, 0.11f, 2.479f, 0.544f)
                lineToRelative(-2.968f, 4.345f)
                curveToRelative(-1.814f, 0.893f, -3.833f, 1.979f, -5.45f, 3.084f)
                lineTo(3.15f, 10.0f)
                curveToRelative(-0.312f, 0.0f, -0.605f, -0.146f, -0.795f, -0.394f)
                close()
                moveTo(20.269f, 10.001f)
                lineToRelative(1.447f, -2.12f)
                curveToRelative(0.127f, 0.312f, 0.224f, 0.638f, 0.273f, 0.977f)
                curveToRelative(0.041f, 0.287f, -0.045f, 0.578f, -0.234f, 0.798f)
                curveToRelative(-0.19f, 0.219f, -0.466f, 0.345f, -0.756f, 0.345f)
                horizontalLineToRelative(-0.73f)
                close()
                moveTo(24.0f, 14.994f)
                // Traced from (24, 14.994), this curve ends at (15, 23.994), the next horizontal
                // step of -6 reaches (9, 23.994), and the absolute curve after it ends at (0,
                // 14.994).
                curveToRelative(0.0f, 5.077f, -7.0f, 9.0f, -9.0f, 9.0f)
                horizontalLineToRelative(-6.0f)
                curveTo(7.0f, 23.994f, 0.0f, 20.071f, 0.0f, 14.994f)
                curveToRelative(0.0f, -0.641f, 0.223f, -1.293f, 0.636f, -1.826f)
                curveToRelative(0.578f, -0.746f, 1.45f, -1.174f, 2.392f, -1.174f)
                horizontalLineToRelative(4.274f)
                curveToRelative(-0.128f, 0.151f, -0.246f, 0.301f, -0.342f, 0.449f)
                curveToRelative(-1.062f, 1.644f, -1.195f, 3.481f, -0.372f, 5.176f)
                curveToRelative(0.547f, 1.123f, 1.511f, 2.136f, 2.867f, 3.013f)
                curveToRelative(1.388f, 0.896f, 2.731f, 1.351f, 3.995f, 1.351f)
                curveToRelative(1.786f, 0.0f, 3.345f, -0.891f, 4.39f, -2.509f)
                curveToRelative(0.786f, -1.215f, 1.409f, -3.733f, 1.86f, -7.479f)
                horizontalLineToRelative(1.271f)
                curveToRelative(0.941f, 0.0f, 1.813f, 0.428f, 2.392f, 1.174f)
                curveToRelative(0.413f, 0.533f, 0.636f, 1.185f, 0.636f, 1.826f)
                close()
            }
        }.build()

        // This cannot fail because _mix was just assigned.
        return _mix!!
    }

/**
 * Backing cache for the property: it is null until the first read, and after that the getter never
 * reassigns it.
 */
private var _mix: ImageVector? = null
