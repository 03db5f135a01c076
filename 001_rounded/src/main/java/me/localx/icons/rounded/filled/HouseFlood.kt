/*
 * Declares a cached Compose ImageVector built from three filled black paths in a 24×24 viewport
 * and exposed as an extension property on Icons.Filled. The getter fills the private backing field
 * on first access and returns that same instance afterwards. The first path traces a peaked
 * outline whose bottom edge dips in short arcs. The second cuts an arch-topped shape from the
 * middle of that outline's base, and the third draws a wavy band across the bottom from y=20 to
 * y=24.
 */
package me.localx.icons.rounded.filled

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
 * The backing field below is checked first, so the builder runs only when the field is still null.
 */
public val Icons.Filled.HouseFlood: ImageVector
    get() {
        if (_houseFlood != null) {
            return _houseFlood!!
        }
        // The 512dp default size over a 24-unit viewport scales each unit to about 21.33dp, so the
        // point (12, 18) lands at (256dp, 384dp) when drawn at default size.
        _houseFlood = Builder(name = "HouseFlood", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke set to null nothing is stroked, so the stroke width, cap, join and miter
            // arguments leave the output unchanged; NonZero decides which enclosed areas are
            // filled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline starts on the left edge, runs along the scalloped bottom to the
                // right, then climbs up the right side and over the peak.
                moveTo(1.0f, 19.233f)
                arcToRelative(3.0f, 3.0f, 0.0f, false, true, 1.989f, 0.755f)
                arcTo(0.517f, 0.517f, 0.0f, false, false, 3.2f, 19.92f)
                arcTo(2.978f, 2.978f, 0.0f, false, true, 7.0f, 18.178f)
                verticalLineToRelative(-0.193f)
                arcToRelative(4.986f, 4.986f, 0.0f, false, true, 2.628f, -4.374f)
                curveToRelative(0.05f, -0.028f, 0.1f, -0.056f, 0.152f, -0.083f)
                arcToRelative(5.016f, 5.016f, 0.0f, false, true, 0.576f, -0.243f)
                curveToRelative(0.135f, -0.049f, 0.272f, -0.091f, 0.413f, -0.128f)
                reflectiveCurveToRelative(0.311f, -0.07f, 0.471f, -0.1f)
                curveToRelative(0.088f, -0.014f, 0.17f, -0.044f, 0.26f, -0.053f)
                curveToRelative(0.154f, -0.015f, 0.3f, -0.018f, 0.455f, -0.019f)
                curveToRelative(0.016f, 0.0f, 0.03f, 0.0f, 0.045f, 0.0f)
                horizontalLineToRelative(0.018f)
                arcToRelative(5.005f, 5.005f, 0.0f, false, true, 0.922f, 0.093f)
                curveToRelative(0.034f, 0.007f, 0.068f, 0.01f, 0.1f, 0.017f)
                arcToRelative(4.974f, 4.974f, 0.0f, false, true, 0.834f, 0.26f)
                curveToRelative(0.038f, 0.015f, 0.076f, 0.029f, 0.114f, 0.046f)
                arcToRelative(5.0f, 5.0f, 0.0f, false, true, 0.742f, 0.4f)
                lineToRelative(0.111f, 0.074f)
                arcToRelative(5.038f, 5.038f, 0.0f, false, true, 0.643f, 0.531f)
                curveToRelative(0.032f, 0.031f, 0.062f, 0.062f, 0.093f, 0.094f)
                arcToRelative(5.16f, 5.16f, 0.0f, false, true, 0.534f, 0.646f)
                lineToRelative(0.068f, 0.1f)
                arcToRelative(5.12f, 5.12f, 0.0f, false, true, 0.409f, 0.753f)
                curveToRelative(0.013f, 0.032f, 0.024f, 0.064f, 0.037f, 0.1f)
                arcToRelative(5.01f, 5.01f, 0.0f, false, true, 0.266f, 0.855f)
                arcToRelative(0.39f, 0.39f, 0.0f, false, false, 0.011f, 0.067f)
                arcToRelative(5.008f, 5.008f, 0.0f, false, true, 0.1f, 0.969f)
                verticalLineToRelative(0.192f)
                arcToRelative(2.982f, 2.982f, 0.0f, false, true, 3.8f, 1.743f)
                arcToRelative(0.478f, 0.478f, 0.0f, false, false, 0.215f, 0.07f)
                arcToRelative(3.01f, 3.01f, 0.0f, false, true, 1.966f, -0.765f)
                arcToRelative(2.9f, 2.9f, 0.0f, false, true, 1.02f, 0.192f)
                verticalLineTo(11.864f)
                arcToRelative(2.0f, 2.0f, 0.0f, false, false, -0.563f, -1.392f)
                // A long diagonal that rises from the right side toward the top of the peak; the
                // radius-4 arc that follows rounds the apex.
                lineToRelative(-8.5f, -9.187f)
                arcToRelative(4.0f, 4.0f, 0.0f, false, false, -5.653f, -0.223f)
                curveToRelative(-0.077f, 0.072f, -0.151f, 0.146f, -0.222f, 0.223f)
                // The matching diagonal that descends to the left side, which then runs straight
                // down the x=0 edge before closing.
                lineTo(0.581f, 10.469f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 0.0f, 11.879f)
                verticalLineToRelative(7.542f)
                arcTo(2.971f, 2.971f, 0.0f, false, true, 1.0f, 19.233f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Traced from the code: the arc ends at (12, 18), reaches (15, 19.967) on the
                // right, and rises to y=17.985.
                moveTo(9.227f, 19.917f)
                arcTo(2.92f, 2.92f, 0.0f, false, true, 12.0f, 18.0f)
                arcToRelative(3.0f, 3.0f, 0.0f, false, true, 2.8f, 1.934f)
                arcToRelative(0.565f, 0.565f, 0.0f, false, false, 0.2f, 0.033f)
                horizontalLineToRelative(0.0f)
                verticalLineTo(17.985f)
                // The chord here is 6 units and the radius is 3, so the arc is an exact
                // semicircle; it bulges up to about y=14.985, giving a rounded top over the span
                // x=9 to x=15.
                arcToRelative(3.0f, 3.0f, 0.0f, false, false, -6.0f, 0.0f)
                verticalLineToRelative(1.982f)
                arcTo(0.455f, 0.455f, 0.0f, false, false, 9.227f, 19.917f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Starts at the bottom right (21, 24); the next three arcs step left by 3, 6 and 6
                // units, reaching x=18, 12 and 6 along the wave's lower edge.
                moveTo(21.0f, 24.0f)
                arcToRelative(4.375f, 4.375f, 0.0f, false, true, -3.0f, -1.225f)
                arcToRelative(4.336f, 4.336f, 0.0f, false, true, -6.0f, 0.0f)
                arcToRelative(4.336f, 4.336f, 0.0f, false, true, -6.0f, 0.0f)
                arcToRelative(4.186f, 4.186f, 0.0f, false, true, -5.668f, 0.2f)
                // The chord from (0.332, 22.975) is about 2.0 units long, which matches the
                // radius-1 diameter, so this large arc forms a semicircular rounded left end.
                arcToRelative(1.0f, 1.0f, 0.0f, true, true, 1.335f, -1.489f)
                arcToRelative(2.2f, 2.2f, 0.0f, false, false, 3.39f, -0.822f)
                // The upper edge peaks at (6, 20); the same pattern repeats at x=12 and x=18.
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.0f, 20.0f)
                horizontalLineTo(6.0f)
                arcToRelative(1.0f, 1.0f, 0.0f, false, true, 0.943f, 0.667f)
                arcToRelative(2.278f, 2.278f, 0.0f, false, false, 4.114f, 0.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 12.0f, 20.0f)
                horizontalLineToRelative(0.0f)
                arcToRelative(1.0f, 1.0f, 0.0f, false, true, 0.943f, 0.667f)
                arcToRelative(2.278f, 2.278f, 0.0f, false, false, 4.114f, 0.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 18.0f, 20.0f)
                horizontalLineToRelative(0.0f)
                arcToRelative(1.0f, 1.0f, 0.0f, false, true, 0.943f, 0.667f)
                arcToRelative(2.2f, 2.2f, 0.0f, false, false, 3.389f, 0.823f)
                // As on the left, the chord is about 2.0 units, so this radius-1 arc rounds the
                // right end before the path returns to (21, 24).
                arcToRelative(1.0f, 1.0f, 0.0f, false, true, 1.336f, 1.487f)
                arcTo(3.981f, 3.981f, 0.0f, false, true, 21.0f, 24.0f)
                close()
            }
        }
        .build()
        // At this point the field has just been assigned, so the non-null assertion holds.
        return _houseFlood!!
    }

/**
 * Holds the built vector for reuse, so the path data is parsed once rather than on every access.
 */
private var _houseFlood: ImageVector? = null
