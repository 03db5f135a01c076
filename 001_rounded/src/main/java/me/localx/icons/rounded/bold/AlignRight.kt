/*
 * Lazily builds a 24 by 24 vector icon of four horizontal rounded bars whose right ends all line
 * up at the right edge of the viewport. The getter assembles one group of four filled paths into
 * an ImageVector on first access. It keeps the result in a private file-level field and hands back
 * that stored instance on each later read. Two bars span the full width and two shorter ones start
 * near x 8, which gives the right-aligned look.
 */
package me.localx.icons.rounded.bold

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.localx.icons.rounded.Icons

/**
 * Holds the built icon; it stays null until the first read of the getter assigns it, and nothing
 * here resets it.
 */
private var _alignRight: ImageVector? = null

val Icons.Bold.AlignRight: ImageVector
    get() {
        // Returning the stored vector means the path data below runs only once, on the first
        // access.
        if (_alignRight != null) return _alignRight!!
        // Viewport units match the dp size one to one, so a coordinate of 24 lands exactly on the
        // right edge at the default size.
        _alignRight = ImageVector.Builder(
            name = "AlignRight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // Top bar, spanning x 0 to 24 and y 3 to 6; the four paths share the same fill and
                // have no stroke, so the stroke settings have no visible effect.
                path(fill = SolidColor(Color(0xFF374957)), stroke = null, strokeAlpha = 1f,
                    strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
                ) {
                    // Each bar is traced the same way: a straight bottom edge, two cubic curves
                    // forming a half circle of radius 1.5, a straight top edge, then two curves
                    // for the other end. Here the right end runs from (22.5, 6) through (24, 4.5)
                    // to (22.5, 3).
                    moveTo(1.5f, 6f)
                    horizontalLineTo(22.5f)
                    curveTo(22.8978f, 6f, 23.2794f, 5.842f, 23.5607f, 5.5607f)
                    curveTo(23.842f, 5.2794f, 24f, 4.8978f, 24f, 4.5f)
                    curveTo(24f, 4.1022f, 23.842f, 3.7206f, 23.5607f, 3.4393f)
                    curveTo(23.2794f, 3.158f, 22.8978f, 3f, 22.5f, 3f)
                    horizontalLineTo(1.5f)
                    curveTo(1.1022f, 3f, 0.7206f, 3.158f, 0.4393f, 3.4393f)
                    curveTo(0.158f, 3.7206f, 0f, 4.1022f, 0f, 4.5f)
                    curveTo(0f, 4.8978f, 0.158f, 5.2794f, 0.4393f, 5.5607f)
                    curveTo(0.7206f, 5.842f, 1.1022f, 6f, 1.5f, 6f)
                    close()
                }
                // Second bar, y 8 to 11, runs from about x 8 to 24, so it is shorter on the left
                // while its right end matches the full bars.
                path(fill = SolidColor(Color(0xFF374957)), stroke = null, strokeAlpha = 1f,
                    strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
                ) {
                    moveTo(22.5001f, 8f)
                    horizontalLineTo(9.5001f)
                    curveTo(9.1023f, 8f, 8.7208f, 8.158f, 8.4395f, 8.4393f)
                    curveTo(8.1582f, 8.7206f, 8.0001f, 9.1022f, 8.0001f, 9.5f)
                    curveTo(8.0001f, 9.8978f, 8.1582f, 10.2794f, 8.4395f, 10.5607f)
                    curveTo(8.7208f, 10.842f, 9.1023f, 11f, 9.5001f, 11f)
                    horizontalLineTo(22.5001f)
                    curveTo(22.8979f, 11f, 23.2795f, 10.842f, 23.5608f, 10.5607f)
                    curveTo(23.8421f, 10.2794f, 24.0001f, 9.8978f, 24.0001f, 9.5f)
                    curveTo(24.0001f, 9.1022f, 23.8421f, 8.7206f, 23.5608f, 8.4393f)
                    curveTo(23.2795f, 8.158f, 22.8979f, 8f, 22.5001f, 8f)
                    close()
                }
                // Bottom bar, y 18 to 21, is the second bar's shape moved down by 10.
                path(fill = SolidColor(Color(0xFF374957)), stroke = null, strokeAlpha = 1f,
                    strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
                ) {
                    moveTo(22.5001f, 18f)
                    horizontalLineTo(9.5001f)
                    curveTo(9.1023f, 18f, 8.7208f, 18.158f, 8.4395f, 18.4393f)
                    curveTo(8.1582f, 18.7206f, 8.0001f, 19.1022f, 8.0001f, 19.5f)
                    curveTo(8.0001f, 19.8978f, 8.1582f, 20.2794f, 8.4395f, 20.5607f)
                    curveTo(8.7208f, 20.842f, 9.1023f, 21f, 9.5001f, 21f)
                    horizontalLineTo(22.5001f)
                    curveTo(22.8979f, 21f, 23.2795f, 20.842f, 23.5608f, 20.5607f)
                    curveTo(23.8421f, 20.2794f, 24.0001f, 19.8978f, 24.0001f, 19.5f)
                    curveTo(24.0001f, 19.1022f, 23.8421f, 18.7206f, 23.5608f, 18.4393f)
                    curveTo(23.2795f, 18.158f, 22.8979f, 18f, 22.5001f, 18f)
                    close()
                }
                // Full-width bar at y 13 to 16, declared last; since no two bars overlap,
                // declaration order does not change what is drawn.
                path(fill = SolidColor(Color(0xFF374957)), stroke = null, strokeAlpha = 1f,
                    strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
                ) {
                    moveTo(22.5f, 13f)
                    horizontalLineTo(1.5f)
                    curveTo(1.1022f, 13f, 0.7206f, 13.158f, 0.4393f, 13.4393f)
                    curveTo(0.158f, 13.7206f, 0f, 14.1022f, 0f, 14.5f)
                    curveTo(0f, 14.8978f, 0.158f, 15.2794f, 0.4393f, 15.5607f)
                    curveTo(0.7206f, 15.842f, 1.1022f, 16f, 1.5f, 16f)
                    horizontalLineTo(22.5f)
                    curveTo(22.8978f, 16f, 23.2794f, 15.842f, 23.5607f, 15.5607f)
                    curveTo(23.842f, 15.2794f, 24f, 14.8978f, 24f, 14.5f)
                    curveTo(24f, 14.1022f, 23.842f, 13.7206f, 23.5607f, 13.4393f)
                    curveTo(23.2794f, 13.158f, 22.8978f, 13f, 22.5f, 13f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _alignRight!!
    }
