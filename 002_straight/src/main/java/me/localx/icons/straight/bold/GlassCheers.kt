/*
 * Lazily builds a filled black icon of two glasses tilted toward each other, with three short
 * marks above them, on a 24×24 viewport, and caches it. The getter checks the private backing
 * field first, builds the vector only when that field is null, and returns the same instance on
 * later reads.
 */
package me.localx.icons.straight.bold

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

public val Icons.Bold.GlassCheers: ImageVector
    get() {
        // Once the field is set, every later read returns the cached vector and skips the path
        // building below.
        if (_glassCheers != null) {
            return _glassCheers!!
        }
        // The 24-unit viewport is drawn at a default 512dp square, so one path unit is about
        // 21.3dp.
        _glassCheers = Builder(name = "GlassCheers", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Tilted square at the upper right: from (14.6513, 2.2275) the relative steps reach
            // (16.9395, -0.0607), then (19.0608, 2.0606), then (16.7726, 4.3488) before closing.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.6513f, 2.2275f)
                lineToRelative(2.2882f, -2.2882f)
                lineToRelative(2.1213f, 2.1213f)
                lineToRelative(-2.2882f, 2.2882f)
                close()
            }
            // Left counterpart of the previous square: its corners are (4.9391, 2.0611), (7.0604,
            // -0.0602), (9.3104, 2.1898) and (7.1891, 4.3111).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.9391f, 2.0611f)
                lineToRelative(2.1213f, -2.1213f)
                lineToRelative(2.25f, 2.25f)
                lineToRelative(-2.1213f, 2.1213f)
                close()
            }
            // Upright bar spanning x 10.5 to 13.5 and y 0 to 3.5, centred on x = 12 between the
            // two squares.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.5f, 0.0f)
                horizontalLineToRelative(3.0f)
                verticalLineToRelative(3.5f)
                horizontalLineToRelative(-3.0f)
                close()
            }
            // One contour traces the outline of both glasses and their stems and bases, then two
            // more contours trace the areas inside the bowls. With NonZero fill, an inner contour
            // shows as a gap only if it winds the opposite way to the outline around it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.351f, 19.321f)
                lineTo(0.46f, 22.187f)
                lineToRelative(5.779f, 1.794f)
                lineToRelative(0.891f, -2.865f)
                lineToRelative(-1.417f, -0.44f)
                lineTo(6.281f, 19.0f)
                curveToRelative(0.028f, 0.0f, 0.056f, 0.005f, 0.084f, 0.005f)
                arcToRelative(5.242f, 5.242f, 0.0f, false, false, 2.585f, -0.685f)
                arcToRelative(5.379f, 5.379f, 0.0f, false, false, 2.562f, -3.293f)
                // The two bowls meet at (12, 13.4), the lowest point between the glasses.
                lineTo(12.0f, 13.4f)
                lineToRelative(0.477f, 1.584f)
                arcToRelative(5.4f, 5.4f, 0.0f, false, false, 2.573f, 3.333f)
                arcTo(5.242f, 5.242f, 0.0f, false, false, 17.635f, 19.0f)
                curveToRelative(0.028f, 0.0f, 0.056f, -0.005f, 0.084f, -0.005f)
                lineToRelative(0.568f, 1.68f)
                lineToRelative(-1.417f, 0.44f)
                lineToRelative(0.891f, 2.865f)
                lineToRelative(5.779f, -1.794f)
                lineToRelative(-0.891f, -2.866f)
                lineToRelative(-1.5f, 0.465f)
                lineTo(20.582f, 18.1f)
                arcToRelative(5.565f, 5.565f, 0.0f, false, false, 2.212f, -6.071f)
                lineTo(21.431f, 7.489f)
                arcToRelative(3.44f, 3.44f, 0.0f, false, false, -4.218f, -2.358f)
                lineTo(13.5f, 6.2f)
                arcToRelative(3.393f, 3.393f, 0.0f, false, false, -1.5f, 0.915f)
                arcTo(3.4f, 3.4f, 0.0f, false, false, 10.5f, 6.2f)
                lineTo(6.786f, 5.131f)
                arcTo(3.434f, 3.434f, 0.0f, false, false, 2.572f, 7.48f)
                lineTo(1.194f, 12.067f)
                arcTo(5.547f, 5.547f, 0.0f, false, false, 3.418f, 18.1f)
                lineToRelative(-0.571f, 1.687f)
                close()
                // Inner area of the right bowl. The relative steps end at (19.351, 11.0), so the
                // horizontal line that follows runs along y = 11 back to x = 14.412.
                moveTo(14.065f, 9.3f)
                arcToRelative(0.435f, 0.435f, 0.0f, false, true, 0.261f, -0.216f)
                lineTo(18.04f, 8.015f)
                arcToRelative(0.368f, 0.368f, 0.0f, false, true, 0.1f, -0.015f)
                arcToRelative(0.446f, 0.446f, 0.0f, false, true, 0.411f, 0.344f)
                lineToRelative(0.8f, 2.656f)
                horizontalLineTo(14.412f)
                lineToRelative(-0.39f, -1.295f)
                arcTo(0.529f, 0.529f, 0.0f, false, true, 14.065f, 9.3f)
                close()
                // Mirror of the right inner area. It reaches (9.589, 11.0), runs along y = 11 to x
                // 4.647, and then rises to (5.447, 8.335).
                moveTo(5.959f, 8.015f)
                lineTo(9.675f, 9.081f)
                arcToRelative(0.436f, 0.436f, 0.0f, false, true, 0.26f, 0.216f)
                arcToRelative(0.52f, 0.52f, 0.0f, false, true, 0.045f, 0.4f)
                lineTo(9.589f, 11.0f)
                horizontalLineTo(4.647f)
                lineToRelative(0.8f, -2.665f)
                arcTo(0.428f, 0.428f, 0.0f, false, true, 5.959f, 8.015f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _glassCheers!!
    }

/**
 * Lets the backing property keep its leading-underscore name without a naming warning.
 */
@Suppress("ObjectPropertyName")
private var _glassCheers: ImageVector? = null
