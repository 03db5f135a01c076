/*
 * Defines a thumbs-up outline icon as a lazily built Compose ImageVector exposed on Icons.Outline.
 * The getter builds the vector once on first access, stores it in a file-private field and returns
 * that same instance on later reads. The drawing is a single filled path of three closed subpaths
 * in a 24 by 24 viewport, where the two inner subpaths cut holes from the outer one so only a
 * 2-unit-thick outline is painted.
 */
package me.localx.icons.rounded.outline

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
 * Holds the built vector; null means the getter has not built it yet, and the getter's first
 * branch relies on that.
 */
private var _thumbsUp: ImageVector? = null

val Icons.Outline.ThumbsUp: ImageVector
    get() {
        // After the first build this branch always returns the stored instance, so the path
        // commands below run only on the first read.
        if (_thumbsUp != null) {
            return _thumbsUp!!
        }
        // The 24.0 dp default size matches the 24-unit viewport, so one path unit draws as one dp
        // at default size.
        _thumbsUp = Builder(name = "ThumbsUp", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // The path has a solid fill and stroke set to null, so the stroke width, cap, join
                // and miter values here have no visible effect.
                path(fill = SolidColor(Color(0xFF374957)), stroke = null, strokeLineWidth
                        = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The outer silhouette runs from the top right, left across the top, down the
                    // left side, right along the bottom and back up the right. It spans x 0 to
                    // about 24 and y about 0.4 to 21.
                    moveTo(22.773f, 7.7214f)
                    curveTo(22.3041f, 7.181f, 21.7245f, 6.7477f, 21.0736f, 6.4507f)
                    curveTo(20.4226f, 6.1538f, 19.7155f, 6.0002f, 19.0f, 6.0004f)
                    horizontalLineTo(15.011f)
                    lineTo(15.347f, 3.9594f)
                    curveTo(15.4659f, 3.2406f, 15.3225f, 2.5031f, 14.9429f, 1.8813f)
                    curveTo(14.5633f, 1.2595f, 13.9728f, 0.7949f, 13.2792f, 0.5722f)
                    curveTo(12.5856f, 0.3494f, 11.835f, 0.3835f, 11.1644f, 0.6681f)
                    curveTo(10.4938f, 0.9526f, 9.9478f, 1.4688f, 9.626f, 2.1224f)
                    lineTo(7.712f, 6.0004f)
                    horizontalLineTo(5.0f)
                    curveTo(3.6744f, 6.002f, 2.4036f, 6.5293f, 1.4662f, 7.4666f)
                    curveTo(0.5289f, 8.4039f, 0.0016f, 9.6748f, 0.0f, 11.0004f)
                    lineTo(0.0f, 16.0004f)
                    curveTo(0.0016f, 17.326f, 0.5289f, 18.5968f, 1.4662f, 19.5342f)
                    curveTo(2.4036f, 20.4715f, 3.6744f, 20.9988f, 5.0f, 21.0004f)
                    horizontalLineTo(18.3f)
                    curveTo(19.5035f, 20.9955f, 20.6652f, 20.5587f, 21.5738f, 19.7695f)
                    curveTo(22.4824f, 18.9804f, 23.0776f, 17.8913f, 23.251f, 16.7004f)
                    lineTo(23.956f, 11.7004f)
                    curveTo(24.0553f, 10.9911f, 24.001f, 10.2688f, 23.7969f, 9.5823f)
                    curveTo(23.5928f, 8.8958f, 23.2437f, 8.2612f, 22.773f, 7.7214f)
                    close()
                    // The cuff hole runs from x 2 to 7 and y 8 to 19, with its left corners
                    // rounded with radius 3. It is wound opposite to the outer subpath, so under
                    // NonZero its winding cancels and it stays unfilled. Its left edge at x 2 sits
                    // 2 units inside the outer edge at x 0.
                    moveTo(2.0f, 16.0004f)
                    verticalLineTo(11.0004f)
                    curveTo(2.0f, 10.2047f, 2.3161f, 9.4417f, 2.8787f, 8.8791f)
                    curveTo(3.4413f, 8.3165f, 4.2043f, 8.0004f, 5.0f, 8.0004f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(19.0004f)
                    horizontalLineTo(5.0f)
                    curveTo(4.2043f, 19.0004f, 3.4413f, 18.6843f, 2.8787f, 18.1217f)
                    curveTo(2.3161f, 17.5591f, 2.0f, 16.796f, 2.0f, 16.0004f)
                    close()
                    // The hand hole is also wound opposite to the outer subpath, so it becomes a
                    // second hole. Its left edge at x 9 leaves a 2-unit filled bar between x 7 and
                    // 9 that separates the cuff from the hand.
                    moveTo(21.971f, 11.4194f)
                    lineTo(21.265f, 16.4194f)
                    curveTo(21.1618f, 17.1334f, 20.8057f, 17.7866f, 20.2616f, 18.2603f)
                    curveTo(19.7175f, 18.7339f, 19.0214f, 18.9965f, 18.3f, 19.0004f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(7.7344f)
                    curveTo(9.0942f, 7.6523f, 9.1723f, 7.5532f, 9.23f, 7.4424f)
                    lineTo(11.419f, 3.0074f)
                    curveTo(11.5011f, 2.8593f, 11.6171f, 2.7328f, 11.7576f, 2.6383f)
                    curveTo(11.8981f, 2.5438f, 12.059f, 2.484f, 12.2271f, 2.4638f)
                    curveTo(12.3952f, 2.4436f, 12.5657f, 2.4636f, 12.7246f, 2.5221f)
                    curveTo(12.8834f, 2.5806f, 13.0262f, 2.676f, 13.141f, 2.8004f)
                    curveTo(13.2392f, 2.9146f, 13.3111f, 3.0491f, 13.3513f, 3.1944f)
                    curveTo(13.3916f, 3.3396f, 13.3994f, 3.4918f, 13.374f, 3.6404f)
                    lineTo(12.846f, 6.8404f)
                    curveTo(12.8228f, 6.9834f, 12.831f, 7.1297f, 12.8699f, 7.2692f)
                    curveTo(12.9089f, 7.4087f, 12.9776f, 7.5381f, 13.0715f, 7.6484f)
                    curveTo(13.1654f, 7.7587f, 13.2821f, 7.8473f, 13.4136f, 7.9081f)
                    curveTo(13.545f, 7.9689f, 13.6882f, 8.0004f, 13.833f, 8.0004f)
                    horizontalLineTo(19.0f)
                    curveTo(19.4294f, 8.0003f, 19.8538f, 8.0924f, 20.2445f, 8.2705f)
                    curveTo(20.6353f, 8.4486f, 20.9832f, 8.7085f, 21.2649f, 9.0326f)
                    curveTo(21.5465f, 9.3567f, 21.7553f, 9.7375f, 21.8772f, 10.1493f)
                    curveTo(21.999f, 10.5611f, 22.031f, 10.9942f, 21.971f, 11.4194f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _thumbsUp!!
    }
