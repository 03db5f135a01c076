/*
 * Defines a paw-print outline icon as a Compose ImageVector on a 512-by-512 viewport, built from
 * five filled black paths: four toes and one larger pad underneath. The getter builds the vector
 * on first read, stores it in the private nullable field at the bottom of the file, and returns
 * that same instance on every later read. Each path draws an outer contour and then an inner one.
 * Under the NonZero fill rule, the inner contour leaves a hole only where its winding cancels the
 * outer one.
 */
package me.localx.icons.straight.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.localx.icons.straight.Icons

/**
 * Reading this property is the only way the cached vector gets built or returned.
 */
val Icons.Outline.Paw: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the builder and path
        // work is skipped.
        if (_paw != null) {
            return _paw!!
        }
        // The 512.0 viewport and 512.0.dp default size give one path unit per dp. Drawn at 24.dp,
        // each unit scales by 24/512 = 0.046875.
        _paw = Builder(
            name = "Paw", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
            viewportWidth = 512.0f, viewportHeight = 512.0f
        ).apply {
            // The fill 0xFF000000 is opaque black in ARGB. With stroke set to null no stroke is
            // drawn, so the stroke width, cap, join and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Left toe outer contour. The first relative curve ends at (116.352 - 60.501,
                // 205.952 - 71.168) = (55.851, 134.784). The verticalLineToRelative then moves it
                // to y 134.827.
                moveTo(116.352f, 205.952f)
                curveToRelative(-4.715f, -45.077f, -30.741f, -71.168f, -60.501f, -71.168f)
                verticalLineToRelative(0.043f)
                curveToRelative(-1.796f, -0.002f, -3.59f, 0.09f, -5.376f, 0.277f)
                curveToRelative(-31.936f, 3.285f, -54.741f, 35.157f, -49.792f, 82.923f)
                curveToRelative(4.779f, 45.696f, 32.405f, 80.64f, 62.763f, 80.64f)
                curveToRelative(1.375f, 0.003f, 2.75f, -0.069f, 4.117f, -0.213f)
                curveTo(99.563f, 295.125f, 121.344f, 253.653f, 116.352f, 205.952f)
                close()
                // Second subpath of the left toe. This inner shape turns the solid toe into an
                // outline.
                moveTo(63.104f, 255.744f)
                curveToRelative(-12.471f, -10.48f, -18.467f, -25.173f, -19.989f, -42.155f)
                curveToRelative(0.0f, -10.743f, -0.102f, -21.343f, 4.672f, -30.891f)
                curveToRelative(2.653f, -4.99f, 5.888f, -5.077f, 7.125f, -5.205f)
                lineToRelative(0.943f, -0.016f)
                curveToRelative(7.189f, 0.0f, 15.91f, 12.282f, 18.065f, 32.89f)
                curveTo(75.396f, 226.418f, 73.121f, 242.904f, 63.104f, 255.744f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Upper-left toe. The absolute curveTo reaches the top of the viewport at
                // (172.288, 0.0), and the later curveTo closes back at the start point (180.629,
                // 180.267).
                moveTo(180.629f, 180.267f)
                curveToRelative(1.515f, 0.0f, 3.008f, 0.0f, 4.523f, -0.235f)
                curveToRelative(35.136f, -3.669f, 59.157f, -49.237f, 53.675f, -101.76f)
                curveTo(233.643f, 28.715f, 205.013f, 0.0f, 172.288f, 0.0f)
                horizontalLineToRelative(0.0f)
                curveToRelative(-1.967f, 0.002f, -3.932f, 0.108f, -5.888f, 0.32f)
                curveToRelative(-35.157f, 3.648f, -60.288f, 38.699f, -54.805f, 91.243f)
                curveTo(116.864f, 141.824f, 147.2f, 180.267f, 180.629f, 180.267f)
                close()
                // Inner contour of the upper-left toe, starting near its top-left at (159.808,
                // 50.347).
                moveTo(159.808f, 50.347f)
                curveToRelative(2.149f, -4.235f, 6.271f, -7.117f, 10.987f, -7.68f)
                curveToRelative(0.497f, -0.031f, 0.996f, -0.031f, 1.493f, 0.0f)
                horizontalLineToRelative(0.0f)
                curveToRelative(9.899f, 0.0f, 21.333f, 13.76f, 24.107f, 40.043f)
                curveToRelative(1.993f, 15.287f, -0.404f, 30.825f, -6.912f, 44.8f)
                curveToRelative(-3.883f, 7.36f, -7.787f, 9.92f, -8.853f, 10.027f)
                curveToRelative(-5.483f, 0.0f, -23.125f, -17.365f, -26.603f, -50.475f)
                curveTo(151.803f, 74.521f, 153.838f, 61.597f, 159.808f, 50.347f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Upper-right toe, built the same way as the upper-left one, with its own inner
                // contour from (316.544, 82.688).
                moveTo(327.765f, 180.032f)
                curveToRelative(1.515f, 0.149f, 3.029f, 0.235f, 4.523f, 0.235f)
                curveToRelative(33.387f, 0.0f, 63.787f, -38.4f, 69.035f, -88.704f)
                curveToRelative(5.483f, -52.544f, -19.648f, -87.595f, -54.763f, -91.243f)
                curveToRelative(-1.963f, -0.212f, -3.935f, -0.319f, -5.909f, -0.32f)
                curveToRelative(-32.747f, 0.0f, -61.376f, 28.715f, -66.56f, 78.272f)
                curveTo(268.608f, 130.795f, 292.629f, 176.405f, 327.765f, 180.032f)
                close()
                moveTo(316.544f, 82.688f)
                curveToRelative(2.731f, -26.261f, 14.123f, -40.021f, 24.107f, -40.021f)
                curveToRelative(0.49f, -0.032f, 0.982f, -0.032f, 1.472f, 0.0f)
                curveToRelative(4.711f, 0.558f, 8.833f, 3.432f, 10.987f, 7.659f)
                curveToRelative(5.992f, 11.243f, 8.029f, 24.174f, 5.781f, 36.715f)
                curveToRelative(-3.456f, 33.109f, -21.12f, 50.475f, -26.688f, 50.475f)
                curveToRelative(-0.981f, 0.0f, -4.885f, -2.667f, -8.768f, -10.027f)
                curveTo(316.925f, 113.514f, 314.534f, 97.973f, 316.544f, 82.688f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Pad outer contour. It starts at the top center (256.0, 234.667). Its bottom
                // reaches y 512.0 in the curveTo that ends at (448.0, 434.539), and the following
                // curveTo returns to the start.
                moveTo(256.0f, 234.667f)
                curveToRelative(-96.896f, 0.0f, -192.0f, 99.008f, -192.128f, 199.872f)
                curveToRelative(-2.645f, 68.245f, 55.467f, 92.971f, 125.867f, 67.797f)
                curveToRelative(42.918f, -14.635f, 89.477f, -14.635f, 132.395f, 0.0f)
                curveToRelative(16.535f, 5.583f, 33.767f, 8.835f, 51.2f, 9.664f)
                curveTo(435.051f, 512.0f, 448.0f, 469.867f, 448.0f, 434.539f)
                curveTo(448.0f, 333.675f, 352.896f, 234.667f, 256.0f, 234.667f)
                close()
                // Inner pad contour. The first relative curve moves from (256.0, 448.0) to
                // (106.667, 434.539), and the next one rises to (256.0, 277.334).
                moveTo(256.0f, 448.0f)
                curveToRelative(-48.085f, -7.616f, -154.112f, 60.437f, -149.333f, -13.461f)
                curveToRelative(0.0f, -77.867f, 75.371f, -157.205f, 149.333f, -157.205f)
                // The first control point mirrors the previous second control point (182.038,
                // 277.334) about the current point, giving (329.962, 277.334). The end point
                // (405.333, 434.539) mirrors the left side's x 106.667 about x 256, since 106.667
                // + 405.333 = 512.
                reflectiveCurveToRelative(149.333f, 79.339f, 149.333f, 157.205f)
                curveTo(410.155f, 508.373f, 304.32f, 440.469f, 256.0f, 448.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Right toe. Like the left toe, it pairs an outer contour with an inner one that
                // starts at (468.854, 235.38).
                moveTo(468.711f, 157.666f)
                lineToRelative(-0.01f, 0.042f)
                curveToRelative(-1.747f, -0.417f, -3.514f, -0.74f, -5.295f, -0.971f)
                curveToRelative(-31.832f, -4.172f, -61.376f, 21.579f, -67.581f, 69.197f)
                curveToRelative(-5.894f, 45.566f, 12.925f, 85.941f, 42.464f, 92.945f)
                curveToRelative(1.338f, 0.32f, 2.691f, 0.568f, 4.056f, 0.742f)
                curveToRelative(31.904f, 4.145f, 62.667f, -31.182f, 68.815f, -78.749f)
                curveTo(516.973f, 195.924f, 497.668f, 164.532f, 468.711f, 157.666f)
                close()
                moveTo(468.854f, 235.38f)
                curveToRelative(-2.267f, 15.957f, -8.284f, 31.474f, -20.994f, 41.656f)
                curveToRelative(-9.716f, -13.075f, -12.16f, -28.754f, -9.724f, -45.629f)
                curveToRelative(2.479f, -10.453f, 4.826f, -20.791f, 11.673f, -28.979f)
                curveToRelative(3.733f, -4.243f, 6.901f, -3.582f, 8.134f, -3.421f)
                lineToRelative(0.921f, 0.203f)
                curveTo(465.86f, 200.868f, 471.512f, 214.831f, 468.854f, 235.38f)
                close()
            }
        }.build()
        // Non-null here because the field was assigned just above from build().
        return _paw!!
    }

/**
 * Backing cache for the getter. It is null until the first read and holds the single built
 * instance after that.
 */
private var _paw: ImageVector? = null
