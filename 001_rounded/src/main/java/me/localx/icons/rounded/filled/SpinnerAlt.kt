/*
 * Defines a 24×24 vector icon as an extension property on Icons.Filled. It draws twelve rounded
 * bars, one at each clock-hour position around the point (12,12). The getter builds the
 * ImageVector once with Compose's path builder and keeps it in a private top-level nullable field.
 * Later reads return that same instance instead of rebuilding the paths. All bars belong to one
 * path with a single opaque solid fill and no stroke.
 */
package me.localx.icons.rounded.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.localx.icons.rounded.Icons

/**
 * The getter builds the icon on first access and stores the result. Nothing else writes the
 * backing field, so every later call returns the cached object.
 */
public val Icons.Filled.SpinnerAlt: ImageVector
    get() {
        // A non-null value means the icon was already built, so the builder below is skipped.
        if (_spinnerAlt != null) {
            // Kotlin cannot smart-cast a mutable top-level var after a null check, so the !!
            // operator is needed even though the value was just tested.
            return _spinnerAlt!!
        }
        // The 24dp default size matches the 24-unit viewport, so one path unit is one dp when the
        // icon is drawn at its default size.
        _spinnerAlt = Builder(name = "SpinnerAlt", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The group applies no transform or clip; it only wraps the single path.
            group {
                // Because stroke is null, the stroke width, cap, join and miter settings have no
                // effect on drawing. Only the solid fill at full alpha is painted.
                path(fill = SolidColor(Color(0xFF374957)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Top bar, the 12 o'clock position. It spans x 11 to 13 and y 0 to 4, so its
                    // inner end sits 8 units from the centre at (12,12) and its outer end 12 units
                    // away. The pen starts at the middle of the lower rounded end.
                    moveTo(12.0f, 4.0f)
                    // Each half-circle end is drawn as four cubic curves, each covering a 45° arc
                    // of radius 1. For example, this curve goes from (12,4) to (11.2929,3.7071),
                    // which is the centre (12,3) offset by cos 45° ≈ 0.7071. The control point
                    // 11.7348 lies on the tangent at (12,4).
                    curveTo(11.7348f, 4.0f, 11.4804f, 3.8946f, 11.2929f, 3.7071f)
                    curveTo(11.1054f, 3.5196f, 11.0f, 3.2652f, 11.0f, 3.0f)
                    // The straight left side of the bar runs from y 3 up to y 1, between the two
                    // rounded ends.
                    verticalLineTo(1.0f)
                    curveTo(11.0f, 0.7348f, 11.1054f, 0.4804f, 11.2929f, 0.2929f)
                    curveTo(11.4804f, 0.1054f, 11.7348f, 0.0f, 12.0f, 0.0f)
                    curveTo(12.2652f, 0.0f, 12.5196f, 0.1054f, 12.7071f, 0.2929f)
                    curveTo(12.8946f, 0.4804f, 13.0f, 0.7348f, 13.0f, 1.0f)
                    verticalLineTo(3.0f)
                    curveTo(13.0f, 3.2652f, 12.8946f, 3.5196f, 12.7071f, 3.7071f)
                    curveTo(12.5196f, 3.8946f, 12.2652f, 4.0f, 12.0f, 4.0f)
                    close()
                    // Bottom bar, the 6 o'clock position. It mirrors the top bar across y = 12 and
                    // spans y 20 to 24. It starts at its lower right corner, (13,23).
                    moveTo(13.0f, 23.0f)
                    verticalLineTo(21.0f)
                    curveTo(13.0f, 20.7348f, 12.8946f, 20.4804f, 12.7071f, 20.2929f)
                    curveTo(12.5196f, 20.1054f, 12.2652f, 20.0f, 12.0f, 20.0f)
                    curveTo(11.7348f, 20.0f, 11.4804f, 20.1054f, 11.2929f, 20.2929f)
                    curveTo(11.1054f, 20.4804f, 11.0f, 20.7348f, 11.0f, 21.0f)
                    verticalLineTo(23.0f)
                    curveTo(11.0f, 23.2652f, 11.1054f, 23.5196f, 11.2929f, 23.7071f)
                    curveTo(11.4804f, 23.8946f, 11.7348f, 24.0f, 12.0f, 24.0f)
                    curveTo(12.2652f, 24.0f, 12.5196f, 23.8946f, 12.7071f, 23.7071f)
                    curveTo(12.8946f, 23.5196f, 13.0f, 23.2652f, 13.0f, 23.0f)
                    close()
                    // Left bar, the 9 o'clock position. It is the top bar rotated by 90°: x runs
                    // from 0 to 4 and y from 11 to 13, and the arcs are built from the same
                    // offsets.
                    moveTo(4.0f, 12.0f)
                    curveTo(4.0f, 11.7348f, 3.8946f, 11.4804f, 3.7071f, 11.2929f)
                    curveTo(3.5196f, 11.1054f, 3.2652f, 11.0f, 3.0f, 11.0f)
                    horizontalLineTo(1.0f)
                    curveTo(0.7348f, 11.0f, 0.4804f, 11.1054f, 0.2929f, 11.2929f)
                    curveTo(0.1054f, 11.4804f, 0.0f, 11.7348f, 0.0f, 12.0f)
                    curveTo(0.0f, 12.2652f, 0.1054f, 12.5196f, 0.2929f, 12.7071f)
                    curveTo(0.4804f, 12.8946f, 0.7348f, 13.0f, 1.0f, 13.0f)
                    horizontalLineTo(3.0f)
                    curveTo(3.2652f, 13.0f, 3.5196f, 12.8946f, 3.7071f, 12.7071f)
                    curveTo(3.8946f, 12.5196f, 4.0f, 12.2652f, 4.0f, 12.0f)
                    close()
                    // Right bar, the 3 o'clock position. It mirrors the left bar across x = 12 and
                    // spans x 20 to 24.
                    moveTo(24.0f, 12.0f)
                    curveTo(24.0f, 11.7348f, 23.8946f, 11.4804f, 23.7071f, 11.2929f)
                    curveTo(23.5196f, 11.1054f, 23.2652f, 11.0f, 23.0f, 11.0f)
                    horizontalLineTo(21.0f)
                    curveTo(20.7348f, 11.0f, 20.4804f, 11.1054f, 20.2929f, 11.2929f)
                    curveTo(20.1054f, 11.4804f, 20.0f, 11.7348f, 20.0f, 12.0f)
                    curveTo(20.0f, 12.2652f, 20.1054f, 12.5196f, 20.2929f, 12.7071f)
                    curveTo(20.4804f, 12.8946f, 20.7348f, 13.0f, 21.0f, 13.0f)
                    horizontalLineTo(23.0f)
                    curveTo(23.2652f, 13.0f, 23.5196f, 12.8946f, 23.7071f, 12.7071f)
                    curveTo(23.8946f, 12.5196f, 24.0f, 12.2652f, 24.0f, 12.0f)
                    close()
                    // Bar at the 1 o'clock position. The straight edge moves by (1, −1.731), which
                    // has length √(1 + 2.996) ≈ 2 and runs along the 30°-from-vertical direction.
                    // The start point is about 9.06 units from (12,12).
                    moveTo(17.379f, 4.715f)
                    lineTo(18.379f, 2.984f)
                    // The rounded ends of the slanted bars use control points for a rotated arc,
                    // so their values are not the 0.7071 offsets used by the straight bars.
                    curveTo(18.5022f, 2.755f, 18.5314f, 2.4871f, 18.4604f, 2.237f)
                    curveTo(18.3894f, 1.9869f, 18.2238f, 1.7743f, 17.9986f, 1.6442f)
                    curveTo(17.7735f, 1.5142f, 17.5066f, 1.4769f, 17.2544f, 1.5403f)
                    curveTo(17.0023f, 1.6038f, 16.7848f, 1.7629f, 16.648f, 1.984f)
                    lineTo(15.648f, 3.715f)
                    curveTo(15.5153f, 3.9446f, 15.4792f, 4.2174f, 15.5477f, 4.4736f)
                    curveTo(15.6161f, 4.7297f, 15.7835f, 4.9482f, 16.013f, 5.081f)
                    curveTo(16.1647f, 5.1697f, 16.3373f, 5.2163f, 16.513f, 5.216f)
                    curveTo(16.6886f, 5.2159f, 16.8611f, 5.1695f, 17.0132f, 5.0816f)
                    curveTo(17.1652f, 4.9936f, 17.2914f, 4.8672f, 17.379f, 4.715f)
                    close()
                    // Bar at the 7 o'clock position. It is the 1 o'clock bar shifted and mirrored
                    // through the centre, with its straight edge moving by (1, −1.731) again.
                    moveTo(7.349f, 22.015f)
                    lineTo(8.349f, 20.284f)
                    curveTo(8.4722f, 20.0551f, 8.5014f, 19.7871f, 8.4304f, 19.537f)
                    curveTo(8.3594f, 19.2869f, 8.1938f, 19.0743f, 7.9686f, 18.9442f)
                    curveTo(7.7435f, 18.8142f, 7.4766f, 18.7769f, 7.2245f, 18.8403f)
                    curveTo(6.9723f, 18.9038f, 6.7548f, 19.0629f, 6.618f, 19.284f)
                    lineTo(5.618f, 21.015f)
                    curveTo(5.4852f, 21.2444f, 5.449f, 21.5172f, 5.5173f, 21.7733f)
                    curveTo(5.5855f, 22.0295f, 5.7527f, 22.2481f, 5.982f, 22.381f)
                    curveTo(6.1337f, 22.4696f, 6.3063f, 22.5162f, 6.482f, 22.516f)
                    curveTo(6.6575f, 22.5164f, 6.83f, 22.4706f, 6.9822f, 22.3831f)
                    curveTo(7.1344f, 22.2957f, 7.2609f, 22.1698f, 7.349f, 22.018f)
                    // The last curve ends at y 22.018, so this 0.003 vertical step returns the pen
                    // to the subpath's start at y 22.015 before it closes.
                    verticalLineTo(22.015f)
                    close()
                    // Bar at the 10 o'clock position. Its start point lies at (−6.92, −4.01) from
                    // the centre, which is 30° above the horizontal on the left.
                    moveTo(5.079f, 7.987f)
                    curveTo(5.2118f, 7.7576f, 5.248f, 7.4848f, 5.1797f, 7.2287f)
                    curveTo(5.1115f, 6.9725f, 4.9443f, 6.754f, 4.715f, 6.621f)
                    lineTo(2.984f, 5.621f)
                    curveTo(2.755f, 5.4978f, 2.4871f, 5.4686f, 2.237f, 5.5396f)
                    curveTo(1.9869f, 5.6106f, 1.7743f, 5.7762f, 1.6442f, 6.0014f)
                    curveTo(1.5142f, 6.2265f, 1.4769f, 6.4934f, 1.5403f, 6.7456f)
                    curveTo(1.6038f, 6.9977f, 1.7629f, 7.2152f, 1.984f, 7.352f)
                    lineTo(3.715f, 8.352f)
                    curveTo(3.9446f, 8.4847f, 4.2174f, 8.5208f, 4.4736f, 8.4523f)
                    curveTo(4.7297f, 8.3839f, 4.9482f, 8.2165f, 5.081f, 7.987f)
                    // A 0.002 horizontal step brings the pen from x 5.081 back to the start at x
                    // 5.079 before closing.
                    horizontalLineTo(5.079f)
                    close()
                    // Bar at the 4 o'clock position, mirroring the 10 o'clock bar through the
                    // centre. Its outer end at (22.379,18.018) is traced first.
                    moveTo(22.379f, 18.018f)
                    curveTo(22.4449f, 17.9044f, 22.4878f, 17.7788f, 22.5051f, 17.6486f)
                    curveTo(22.5225f, 17.5184f, 22.514f, 17.386f, 22.4802f, 17.2591f)
                    curveTo(22.4464f, 17.1321f, 22.3879f, 17.0131f, 22.3081f, 16.9088f)
                    curveTo(22.2283f, 16.8044f, 22.1287f, 16.7168f, 22.015f, 16.651f)
                    lineTo(20.284f, 15.651f)
                    curveTo(20.0551f, 15.5278f, 19.7871f, 15.4986f, 19.537f, 15.5696f)
                    curveTo(19.2869f, 15.6406f, 19.0743f, 15.8062f, 18.9442f, 16.0314f)
                    curveTo(18.8142f, 16.2565f, 18.7769f, 16.5234f, 18.8403f, 16.7756f)
                    curveTo(18.9038f, 17.0277f, 19.0629f, 17.2452f, 19.284f, 17.382f)
                    lineTo(21.015f, 18.382f)
                    curveTo(21.1667f, 18.4707f, 21.3393f, 18.5173f, 21.515f, 18.517f)
                    curveTo(21.6906f, 18.5173f, 21.8632f, 18.4713f, 22.0154f, 18.3837f)
                    curveTo(22.1676f, 18.2961f, 22.294f, 18.17f, 22.382f, 18.018f)
                    horizontalLineTo(22.379f)
                    close()
                    // Bar at the 11 o'clock position, whose start lies at (−4.01, −6.92) from the
                    // centre. This is the 1 o'clock bar reflected across x = 12, with the same 1
                    // by 1.731 edge step.
                    moveTo(7.987f, 5.079f)
                    curveTo(8.2165f, 4.9462f, 8.3839f, 4.7277f, 8.4523f, 4.4716f)
                    curveTo(8.5208f, 4.2154f, 8.4847f, 3.9426f, 8.352f, 3.713f)
                    lineTo(7.352f, 1.982f)
                    curveTo(7.2152f, 1.7609f, 6.9977f, 1.6018f, 6.7456f, 1.5383f)
                    curveTo(6.4934f, 1.4749f, 6.2265f, 1.5122f, 6.0014f, 1.6422f)
                    curveTo(5.7762f, 1.7723f, 5.6106f, 1.9849f, 5.5396f, 2.235f)
                    curveTo(5.4686f, 2.4851f, 5.4978f, 2.7531f, 5.621f, 2.982f)
                    lineTo(6.621f, 4.713f)
                    curveTo(6.7088f, 4.865f, 6.835f, 4.9913f, 6.987f, 5.079f)
                    curveTo(7.139f, 5.1668f, 7.3115f, 5.213f, 7.487f, 5.213f)
                    curveTo(7.6626f, 5.2136f, 7.8352f, 5.1673f, 7.987f, 5.079f)
                    close()
                    // Bar at the 5 o'clock position, reflecting the 11 o'clock bar through the
                    // centre.
                    moveTo(18.018f, 22.379f)
                    curveTo(18.2473f, 22.2461f, 18.4145f, 22.0275f, 18.4828f, 21.7713f)
                    curveTo(18.551f, 21.5152f, 18.5148f, 21.2424f, 18.382f, 21.013f)
                    lineTo(17.382f, 19.282f)
                    curveTo(17.2452f, 19.0609f, 17.0277f, 18.9018f, 16.7756f, 18.8383f)
                    curveTo(16.5234f, 18.7749f, 16.2565f, 18.8122f, 16.0314f, 18.9422f)
                    curveTo(15.8062f, 19.0723f, 15.6406f, 19.2849f, 15.5696f, 19.535f)
                    curveTo(15.4986f, 19.7851f, 15.5278f, 20.0531f, 15.651f, 20.282f)
                    lineTo(16.651f, 22.013f)
                    curveTo(16.7168f, 22.1267f, 16.8044f, 22.2263f, 16.9088f, 22.3061f)
                    curveTo(17.0131f, 22.3859f, 17.1321f, 22.4444f, 17.2591f, 22.4782f)
                    curveTo(17.386f, 22.512f, 17.5184f, 22.5205f, 17.6486f, 22.5031f)
                    curveTo(17.7788f, 22.4858f, 17.9044f, 22.4429f, 18.018f, 22.377f)
                    // A 0.002 vertical step closes the gap between the curve end at 22.377 and the
                    // start at 22.379.
                    verticalLineTo(22.379f)
                    close()
                    // Bar at the 2 o'clock position. Its edge moves by (1.731, −1), the 1 o'clock
                    // step with the axes swapped.
                    moveTo(20.287f, 8.349f)
                    lineTo(22.018f, 7.349f)
                    curveTo(22.2391f, 7.2122f, 22.3982f, 6.9947f, 22.4617f, 6.7425f)
                    curveTo(22.5251f, 6.4904f, 22.4878f, 6.2235f, 22.3578f, 5.9984f)
                    curveTo(22.2277f, 5.7732f, 22.0151f, 5.6076f, 21.765f, 5.5366f)
                    curveTo(21.5149f, 5.4656f, 21.2469f, 5.4948f, 21.018f, 5.618f)
                    lineTo(19.287f, 6.618f)
                    curveTo(19.0659f, 6.7548f, 18.9068f, 6.9723f, 18.8433f, 7.2245f)
                    curveTo(18.7799f, 7.4766f, 18.8172f, 7.7435f, 18.9472f, 7.9686f)
                    curveTo(19.0773f, 8.1938f, 19.2899f, 8.3594f, 19.54f, 8.4304f)
                    curveTo(19.7901f, 8.5014f, 20.0581f, 8.4722f, 20.287f, 8.349f)
                    close()
                    // Bar at the 8 o'clock position, the last of the twelve. It reflects the 2
                    // o'clock bar through the centre.
                    moveTo(2.987f, 18.379f)
                    lineTo(4.718f, 17.379f)
                    curveTo(4.9391f, 17.2422f, 5.0982f, 17.0247f, 5.1617f, 16.7726f)
                    curveTo(5.2251f, 16.5204f, 5.1878f, 16.2535f, 5.0578f, 16.0284f)
                    curveTo(4.9277f, 15.8032f, 4.7151f, 15.6376f, 4.465f, 15.5666f)
                    curveTo(4.2149f, 15.4956f, 3.9469f, 15.5248f, 3.718f, 15.648f)
                    lineTo(1.987f, 16.648f)
                    curveTo(1.7964f, 16.7581f, 1.6474f, 16.928f, 1.5632f, 17.1313f)
                    curveTo(1.4789f, 17.3347f, 1.4641f, 17.5602f, 1.5211f, 17.7728f)
                    curveTo(1.5781f, 17.9854f, 1.7036f, 18.1733f, 1.8783f, 18.3073f)
                    curveTo(2.0529f, 18.4413f, 2.2669f, 18.514f, 2.487f, 18.514f)
                    curveTo(2.6614f, 18.5147f, 2.8329f, 18.4691f, 2.984f, 18.382f)
                    // A short diagonal step of 0.003 in each axis returns the pen to
                    // (2.987,18.379) before the final close.
                    lineTo(2.987f, 18.379f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so this returns the newly built icon.
        return _spinnerAlt!!
    }

/**
 * Backing cache for the icon. It stays null until the first read of the property and is never
 * cleared afterwards.
 */
private var _spinnerAlt: ImageVector? = null
