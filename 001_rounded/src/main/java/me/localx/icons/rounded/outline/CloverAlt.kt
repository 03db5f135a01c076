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

public val Icons.Outline.CloverAlt: ImageVector
    get() {
        if (_cloverAlt != null) {
            return _cloverAlt!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one path unit draws as 1 dp at
        // default size and every coordinate below lies in the range 0 to 24.
        _cloverAlt = Builder(name = "CloverAlt", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only the solid black fill is drawn; because stroke is null, the stroke width, cap,
            // join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The outer contour starts at the bottom edge (14.881, 24) and runs clockwise on
                // screen through four round lobes. Its inward notches sit at (12, 22.623), (1.377,
                // 12), (12, 1.377) and (22.623, 12), so the shape is symmetric about the viewport
                // centre (12, 12).
                moveToRelative(14.881f, 24.0f)
                curveToRelative(-1.105f, 0.0f, -2.144f, -0.499f, -2.881f, -1.377f)
                curveToRelative(-0.737f, 0.878f, -1.775f, 1.377f, -2.881f, 1.377f)
                curveToRelative(-2.271f, 0.0f, -4.119f, -1.794f, -4.119f, -4.0f)
                // This short curve and the next one pinch the outline inward at (5.189, 18.811)
                // between the bottom-left lobes; the same pinch repeats at the other three
                // diagonals.
                curveToRelative(0.0f, -0.369f, 0.066f, -0.761f, 0.189f, -1.189f)
                curveToRelative(-0.428f, 0.123f, -0.82f, 0.189f, -1.189f, 0.189f)
                curveToRelative(-2.206f, 0.0f, -4.0f, -1.848f, -4.0f, -4.119f)
                curveToRelative(0.0f, -1.105f, 0.499f, -2.144f, 1.377f, -2.881f)
                curveToRelative(-0.878f, -0.737f, -1.377f, -1.775f, -1.377f, -2.881f)
                curveToRelative(0.0f, -2.271f, 1.794f, -4.119f, 4.0f, -4.119f)
                curveToRelative(0.369f, 0.0f, 0.761f, 0.066f, 1.189f, 0.189f)
                curveToRelative(-0.123f, -0.428f, -0.189f, -0.82f, -0.189f, -1.189f)
                // This is the only absolute command in the outer contour; it lands on the top edge
                // at (9.119, 0), and the relative steps that follow resume from there.
                curveTo(5.0f, 1.794f, 6.848f, 0.0f, 9.119f, 0.0f)
                curveToRelative(1.105f, 0.0f, 2.144f, 0.499f, 2.881f, 1.377f)
                curveToRelative(0.737f, -0.878f, 1.775f, -1.377f, 2.881f, -1.377f)
                curveToRelative(2.271f, 0.0f, 4.119f, 1.794f, 4.119f, 4.0f)
                curveToRelative(0.0f, 0.369f, -0.066f, 0.761f, -0.189f, 1.189f)
                curveToRelative(0.428f, -0.123f, 0.82f, -0.189f, 1.189f, -0.189f)
                curveToRelative(2.206f, 0.0f, 4.0f, 1.848f, 4.0f, 4.119f)
                curveToRelative(0.0f, 1.105f, -0.499f, 2.144f, -1.377f, 2.881f)
                curveToRelative(0.878f, 0.737f, 1.377f, 1.775f, 1.377f, 2.881f)
                curveToRelative(0.0f, 2.271f, -1.794f, 4.119f, -4.0f, 4.119f)
                curveToRelative(-0.369f, 0.0f, -0.761f, -0.066f, -1.189f, -0.189f)
                curveToRelative(0.123f, 0.428f, 0.189f, 0.82f, 0.189f, 1.189f)
                curveToRelative(0.0f, 2.206f, -1.848f, 4.0f, -4.119f, 4.0f)
                // Closing joins the last curve back to the starting point (14.881, 24).
                close()
                // The second contour traces the inner edge of the band, starting just above the
                // bottom notch. It winds the opposite way (its bottom edge runs rightward), so
                // under the NonZero fill rule its inside cancels the outer fill and is left empty,
                // which produces the outline look.
                moveTo(12.0f, 19.966f)
                curveToRelative(0.315f, 0.0f, 0.611f, 0.148f, 0.8f, 0.4f)
                // The straight segments beside each notch keep the inner edge flat there before it
                // curves into the next lobe.
                lineToRelative(0.658f, 0.878f)
                curveToRelative(0.36f, 0.48f, 0.879f, 0.756f, 1.422f, 0.756f)
                curveToRelative(1.023f, 0.0f, 2.119f, -0.804f, 2.119f, -2.0f)
                curveToRelative(0.0f, -0.664f, -0.61f, -1.953f, -0.904f, -2.572f)
                curveToRelative(-0.181f, -0.382f, -0.102f, -0.836f, 0.197f, -1.135f)
                curveToRelative(0.298f, -0.299f, 0.752f, -0.379f, 1.135f, -0.197f)
                curveToRelative(0.62f, 0.293f, 1.909f, 0.904f, 2.572f, 0.904f)
                curveToRelative(1.196f, 0.0f, 2.0f, -1.096f, 2.0f, -2.119f)
                curveToRelative(0.0f, -0.543f, -0.275f, -1.062f, -0.756f, -1.422f)
                lineToRelative(-0.878f, -0.658f)
                // This step and the reflective curve after it form the inner right notch around
                // (19.965, 12). The reflective command mirrors the previous control point, so the
                // two halves meet smoothly.
                curveToRelative(-0.251f, -0.189f, -0.4f, -0.485f, -0.4f, -0.8f)
                reflectiveCurveToRelative(0.148f, -0.611f, 0.4f, -0.8f)
                lineToRelative(0.878f, -0.658f)
                curveToRelative(0.48f, -0.36f, 0.756f, -0.879f, 0.756f, -1.422f)
                curveToRelative(0.0f, -1.023f, -0.804f, -2.119f, -2.0f, -2.119f)
                curveToRelative(-0.664f, 0.0f, -1.953f, 0.61f, -2.572f, 0.904f)
                curveToRelative(-0.383f, 0.181f, -0.836f, 0.102f, -1.135f, -0.197f)
                curveToRelative(-0.299f, -0.299f, -0.377f, -0.753f, -0.197f, -1.135f)
                curveToRelative(0.293f, -0.62f, 0.904f, -1.909f, 0.904f, -2.572f)
                curveToRelative(0.0f, -1.196f, -1.096f, -2.0f, -2.119f, -2.0f)
                curveToRelative(-0.543f, 0.0f, -1.062f, 0.276f, -1.423f, 0.757f)
                lineToRelative(-0.658f, 0.877f)
                // Coming from (12.799, 3.636), this curve dips to (11.198, 3.636) with both
                // control points 0.503 lower, forming the inner top notch.
                curveToRelative(-0.378f, 0.503f, -1.223f, 0.503f, -1.601f, 0.0f)
                lineToRelative(-0.658f, -0.878f)
                curveToRelative(-0.36f, -0.48f, -0.879f, -0.756f, -1.422f, -0.756f)
                curveToRelative(-1.023f, 0.0f, -2.119f, 0.804f, -2.119f, 2.0f)
                curveToRelative(0.0f, 0.664f, 0.61f, 1.953f, 0.904f, 2.572f)
                curveToRelative(0.181f, 0.382f, 0.102f, 0.836f, -0.197f, 1.135f)
                curveToRelative(-0.298f, 0.299f, -0.753f, 0.378f, -1.135f, 0.197f)
                curveToRelative(-0.62f, -0.293f, -1.909f, -0.904f, -2.572f, -0.904f)
                curveToRelative(-1.196f, 0.0f, -2.0f, 1.096f, -2.0f, 2.119f)
                curveToRelative(0.0f, 0.543f, 0.276f, 1.062f, 0.757f, 1.423f)
                lineToRelative(0.877f, 0.658f)
                curveToRelative(0.251f, 0.189f, 0.4f, 0.485f, 0.4f, 0.8f)
                // This reflective curve mirrors the step above it, giving the left inner notch the
                // same shape as the right one.
                reflectiveCurveToRelative(-0.148f, 0.611f, -0.4f, 0.8f)
                lineToRelative(-0.878f, 0.658f)
                curveToRelative(-0.48f, 0.36f, -0.756f, 0.879f, -0.756f, 1.422f)
                curveToRelative(0.0f, 1.023f, 0.804f, 2.119f, 2.0f, 2.119f)
                curveToRelative(0.664f, 0.0f, 1.953f, -0.61f, 2.572f, -0.904f)
                curveToRelative(0.382f, -0.182f, 0.836f, -0.103f, 1.135f, 0.197f)
                curveToRelative(0.299f, 0.299f, 0.377f, 0.753f, 0.197f, 1.135f)
                curveToRelative(-0.293f, 0.62f, -0.904f, 1.909f, -0.904f, 2.572f)
                curveToRelative(0.0f, 1.196f, 1.096f, 2.0f, 2.119f, 2.0f)
                curveToRelative(0.543f, 0.0f, 1.062f, -0.276f, 1.423f, -0.757f)
                lineToRelative(0.658f, -0.877f)
                curveToRelative(0.189f, -0.251f, 0.485f, -0.4f, 0.8f, -0.4f)
                // Closing returns to (12, 19.966), which completes the hole.
                close()
            }
        }
        .build()
        // The field was assigned just above, so this assertion cannot fail on this path.
        return _cloverAlt!!
    }

/**
 * This file-private backing field stays null until the getter runs for the first time. The
 * suppression keeps its leading-underscore name from being flagged by the naming check.
 */
@Suppress("ObjectPropertyName")
private var _cloverAlt: ImageVector? = null
