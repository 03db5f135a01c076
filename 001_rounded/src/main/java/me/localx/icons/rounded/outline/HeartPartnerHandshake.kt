/*
 * Builds a filled black vector icon on a 24 by 24 viewport and caches it, so the path data is
 * turned into an ImageVector once and the same instance is reused afterwards. The getter checks
 * the private backing field, builds and stores the vector only when the field is null, and always
 * returns the stored value. The single path is traced with mostly relative commands, so each point
 * depends on every command before it.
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

/**
 * The first read builds and stores the vector; later reads return the stored object. The getter
 * takes no lock, so two reads that overlap before the field is set could each build their own
 * instance.
 */
public val Icons.Outline.HeartPartnerHandshake: ImageVector
    get() {
        // The non-null assertion after this check relies on the field never being set back to
        // null, since nothing in this file clears it.
        if (_heartPartnerHandshake != null) {
            return _heartPartnerHandshake!!
        }
        // A default size of 24dp on a 24 by 24 viewport makes one viewport unit draw as one dp
        // when the icon is shown at its default size.
        _heartPartnerHandshake = Builder(name = "HeartPartnerHandshake", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The shape is drawn by fill alone. With stroke set to null, the stroke width, cap,
            // join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // A relative move with no prior point starts from the origin, so the outline
                // begins at the absolute point (24, 8) on the right edge of the viewport. Each
                // later relative command offsets from the end of the previous one, so changing one
                // segment shifts every point after it.
                moveToRelative(24.0f, 8.0f)
                curveToRelative(0.0f, 1.064f, -0.256f, 2.205f, -0.762f, 3.392f)
                curveToRelative(-0.162f, 0.38f, -0.531f, 0.609f, -0.92f, 0.609f)
                curveToRelative(-0.131f, 0.0f, -0.264f, -0.026f, -0.392f, -0.081f)
                curveToRelative(-0.509f, -0.216f, -0.745f, -0.804f, -0.528f, -1.312f)
                curveToRelative(0.399f, -0.938f, 0.602f, -1.815f, 0.602f, -2.608f)
                curveToRelative(0.0f, -2.71f, -2.061f, -5.0f, -4.5f, -5.0f)
                curveToRelative(-2.235f, 0.0f, -3.508f, 0.905f, -4.366f, 1.694f)
                lineToRelative(-3.824f, 3.549f)
                curveToRelative(-0.353f, 0.354f, -0.437f, 0.949f, -0.163f, 1.33f)
                curveToRelative(0.179f, 0.249f, 0.442f, 0.399f, 0.739f, 0.423f)
                curveToRelative(0.295f, 0.027f, 0.581f, -0.081f, 0.788f, -0.29f)
                lineToRelative(4.173f, -3.995f)
                curveToRelative(0.396f, -0.381f, 1.031f, -0.368f, 1.414f, 0.031f)
                curveToRelative(0.382f, 0.399f, 0.368f, 1.032f, -0.031f, 1.414f)
                lineToRelative(-1.238f, 1.185f)
                lineToRelative(4.747f, 4.166f)
                curveToRelative(1.112f, 0.976f, 1.386f, 2.615f, 0.637f, 3.812f)
                curveToRelative(-0.461f, 0.736f, -1.214f, 1.231f, -2.065f, 1.356f)
                curveToRelative(-0.058f, 0.008f, -0.115f, 0.015f, -0.173f, 0.02f)
                curveToRelative(-0.004f, 0.515f, -0.141f, 1.025f, -0.422f, 1.475f)
                curveToRelative(-0.461f, 0.736f, -1.214f, 1.231f, -2.065f, 1.356f)
                curveToRelative(-0.185f, 0.026f, -0.369f, 0.037f, -0.553f, 0.028f)
                curveToRelative(-0.054f, 0.382f, -0.184f, 0.754f, -0.395f, 1.091f)
                curveToRelative(-0.461f, 0.736f, -1.204f, 1.387f, -2.492f, 1.387f)
                curveToRelative(-0.707f, 0.0f, -1.393f, -0.255f, -1.931f, -0.728f)
                lineToRelative(-3.104f, -2.784f)
                // Absolute coordinates are used here, pinning this curve's end at (0, 8) on the
                // left edge regardless of rounding drift in the relative segments before it. The
                // next command then ends at the absolute point (6.5, 1).
                curveTo(3.901f, 16.56f, 0.0f, 12.161f, 0.0f, 8.0f)
                curveTo(0.0f, 4.14f, 2.916f, 1.0f, 6.5f, 1.0f)
                curveToRelative(0.826f, 0.0f, 1.633f, 0.168f, 2.397f, 0.5f)
                curveToRelative(0.507f, 0.22f, 0.74f, 0.809f, 0.52f, 1.315f)
                curveToRelative(-0.22f, 0.506f, -0.809f, 0.738f, -1.315f, 0.52f)
                curveToRelative(-0.512f, -0.222f, -1.051f, -0.334f, -1.603f, -0.334f)
                curveToRelative(-2.439f, 0.0f, -4.5f, 2.29f, -4.5f, 5.0f)
                curveToRelative(0.0f, 2.674f, 2.313f, 6.237f, 6.515f, 10.034f)
                lineToRelative(3.094f, 2.774f)
                curveToRelative(0.197f, 0.173f, 0.47f, 0.253f, 0.74f, 0.214f)
                curveToRelative(0.274f, -0.04f, 0.509f, -0.195f, 0.66f, -0.438f)
                curveToRelative(0.23f, -0.369f, 0.116f, -0.917f, -0.261f, -1.247f)
                lineToRelative(-3.207f, -3.049f)
                curveToRelative(-0.399f, -0.38f, -0.416f, -1.012f, -0.037f, -1.413f)
                curveToRelative(0.38f, -0.4f, 1.012f, -0.417f, 1.413f, -0.039f)
                lineToRelative(3.722f, 3.514f)
                curveToRelative(0.179f, 0.156f, 0.456f, 0.238f, 0.722f, 0.196f)
                curveToRelative(0.274f, -0.04f, 0.509f, -0.196f, 0.66f, -0.438f)
                curveToRelative(0.23f, -0.369f, 0.116f, -0.917f, -0.261f, -1.248f)
                lineToRelative(-3.56f, -3.223f)
                curveToRelative(-0.408f, -0.369f, -0.441f, -1.0f, -0.073f, -1.409f)
                curveToRelative(0.367f, -0.409f, 0.998f, -0.445f, 1.409f, -0.079f)
                lineToRelative(3.742f, 3.33f)
                curveToRelative(0.2f, 0.176f, 0.474f, 0.258f, 0.743f, 0.216f)
                curveToRelative(0.274f, -0.04f, 0.509f, -0.196f, 0.66f, -0.438f)
                curveToRelative(0.23f, -0.369f, 0.116f, -0.917f, -0.261f, -1.248f)
                lineToRelative(-4.878f, -4.281f)
                lineToRelative(-1.47f, 1.407f)
                curveToRelative(-0.607f, 0.608f, -1.464f, 0.924f, -2.348f, 0.854f)
                curveToRelative(-0.878f, -0.071f, -1.681f, -0.526f, -2.201f, -1.249f)
                curveToRelative(-0.845f, -1.174f, -0.674f, -2.867f, 0.398f, -3.939f)
                lineToRelative(3.855f, -3.578f)
                curveToRelative(1.042f, -0.957f, 2.764f, -2.225f, 5.723f, -2.225f)
                curveToRelative(3.584f, 0.0f, 6.5f, 3.14f, 6.5f, 7.0f)
                // Closing the path draws a straight segment back to the start at (24, 8) if the
                // last curve stops short of it. The enclosed area is filled under the NonZero
                // rule.
                close()
            }
        }
        .build()
        return _heartPartnerHandshake!!
    }

/**
 * This is the backing store for the cached vector. It stays null until the getter's first call and
 * is only read or written by that getter.
 */
private var _heartPartnerHandshake: ImageVector? = null
