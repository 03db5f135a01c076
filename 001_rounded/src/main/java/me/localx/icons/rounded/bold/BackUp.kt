/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private nullable field.
 * The getter checks that field first. If it is empty, the getter runs the ImageVector Builder with
 * three filled black paths, calls build(), stores the result and returns it. Later reads return
 * that same stored instance without rebuilding.
 */
package me.localx.icons.rounded.bold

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
 * The Icons.Bold receiver only groups the property under that namespace, and the getter body never
 * reads it, so the unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val Icons.Bold.BackUp: ImageVector
    get() {
        // Once the cache is filled, this returns the stored instance, so the path commands below
        // run only on the first read.
        if (_backUp != null) {
            return _backUp!!
        }
        // The viewport is 24 by 24 and the default size is 24 by 24 dp, so at default size one
        // path unit equals one dp. All coordinates below are in these viewport units.
        _backUp = Builder(
            name = "BackUp", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill is opaque black, alpha FF. With stroke set to null, the stroke width, cap,
            // join and miter values do not change what is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                // The relative commands that follow add their offsets to the current point. For
                // example, the first curveToRelative moves from (15.8, 15.3) to (14.4, 14.9).
                moveTo(15.8f, 15.3f)
                curveToRelative(-0.5f, -0.1f, -0.9f, -0.2f, -1.4f, -0.4f)
                curveToRelative(-0.4f, -0.2f, -0.9f, -0.1f, -1.2f, 0.1f)
                curveToRelative(-1.2f, 0.6f, -2.9f, 1.0f, -4.6f, 1.0f)
                curveTo(5.0f, 16.0f, 3.2f, 14.9f, 3.0f, 14.5f)
                verticalLineTo(13.0f)
                curveToRelative(1.6f, 0.7f, 3.5f, 1.0f, 5.5f, 1.0f)
                curveToRelative(0.8f, 0.0f, 1.5f, -0.7f, 1.5f, -1.5f)
                curveToRelative(0.0f, -0.8f, -0.7f, -1.5f, -1.5f, -1.5f)
                curveTo(5.0f, 11.0f, 3.2f, 9.9f, 3.0f, 9.5f)
                verticalLineTo(8.0f)
                curveToRelative(1.2f, 0.5f, 2.7f, 0.8f, 4.4f, 1.0f)
                curveToRelative(0.0f, 0.0f, 0.1f, 0.0f, 0.1f, 0.0f)
                curveTo(8.3f, 9.0f, 8.9f, 8.4f, 9.0f, 7.6f)
                curveTo(9.0f, 6.7f, 8.4f, 6.0f, 7.6f, 6.0f)
                curveTo(4.7f, 5.8f, 3.2f, 4.9f, 3.0f, 4.5f)
                curveTo(3.2f, 4.1f, 5.1f, 3.0f, 8.5f, 3.0f)
                curveTo(9.3f, 3.0f, 10.0f, 2.3f, 10.0f, 1.5f)
                // The first control point is the previous control point (10.0, 2.3) mirrored about
                // the current point (10.0, 1.5). This gives (10.0, 0.7), and the curve ends at
                // (8.5, 0.0).
                reflectiveCurveTo(9.3f, 0.0f, 8.5f, 0.0f)
                curveTo(4.3f, 0.0f, 0.0f, 1.5f, 0.0f, 4.5f)
                // This draws a straight vertical edge from (0.0, 4.5) down to (0.0, 19.5).
                verticalLineToRelative(15.0f)
                curveToRelative(0.0f, 3.0f, 4.3f, 4.5f, 8.5f, 4.5f)
                reflectiveCurveToRelative(8.5f, -1.5f, 8.5f, -4.5f)
                verticalLineToRelative(-2.7f)
                curveTo(17.0f, 16.1f, 16.5f, 15.5f, 15.8f, 15.3f)
                close()
                // After the close() above, this starts a second contour inside the same path at
                // (8.5, 21.0). It uses the same fill and the NonZero rule.
                moveTo(8.5f, 21.0f)
                curveTo(5.0f, 21.0f, 3.2f, 19.9f, 3.0f, 19.5f)
                verticalLineTo(18.0f)
                curveToRelative(3.1f, 1.3f, 7.9f, 1.3f, 10.9f, -0.1f)
                curveToRelative(0.0f, 0.0f, 0.0f, 0.0f, 0.1f, 0.0f)
                lineToRelative(0.0f, 1.5f)
                curveTo(13.8f, 19.9f, 12.0f, 21.0f, 8.5f, 21.0f)
                close()
            }
            // This is a separate path with identical paint. It is added after the first, so it is
            // drawn after it.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                moveTo(21.8f, 7.5f)
                curveToRelative(-0.6f, 0.0f, -1.0f, 0.3f, -1.3f, 0.8f)
                curveToRelative(-0.6f, 1.0f, -1.7f, 1.7f, -3.0f, 1.7f)
                curveToRelative(-0.4f, 0.0f, -0.9f, -0.1f, -1.3f, -0.2f)
                lineToRelative(0.8f, -0.8f)
                curveTo(17.4f, 8.6f, 17.2f, 8.0f, 16.7f, 8.0f)
                horizontalLineTo(13.0f)
                curveToRelative(-0.6f, 0.0f, -1.0f, 0.4f, -1.0f, 1.0f)
                verticalLineToRelative(3.7f)
                curveToRelative(0.0f, 0.5f, 0.6f, 0.7f, 0.9f, 0.4f)
                lineTo(14.0f, 12.0f)
                curveToRelative(1.0f, 0.6f, 2.2f, 1.0f, 3.5f, 1.0f)
                curveToRelative(2.4f, 0.0f, 4.4f, -1.3f, 5.6f, -3.2f)
                curveTo(23.7f, 8.8f, 23.0f, 7.5f, 21.8f, 7.5f)
                close()
            }
            // This path is added last, so it is drawn over the earlier paths wherever they
            // overlap.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                moveTo(23.1f, 0.9f)
                lineToRelative(-1.0f, 1.0f)
                curveTo(20.9f, 0.7f, 19.3f, 0.0f, 17.5f, 0.0f)
                curveToRelative(-2.9f, 0.0f, -5.4f, 1.9f, -6.2f, 4.5f)
                curveToRelative(-0.3f, 1.0f, 0.4f, 2.0f, 1.4f, 2.0f)
                curveToRelative(0.6f, 0.0f, 1.2f, -0.4f, 1.4f, -1.0f)
                curveTo(14.6f, 4.1f, 15.9f, 3.0f, 17.5f, 3.0f)
                curveToRelative(0.9f, 0.0f, 1.8f, 0.4f, 2.4f, 1.0f)
                horizontalLineTo(20.0f)
                lineToRelative(-1.1f, 1.1f)
                curveTo(18.6f, 5.4f, 18.8f, 6.0f, 19.3f, 6.0f)
                // This draws a straight horizontal edge from x 19.3 to x 23.5 at the current y of
                // 6.0.
                horizontalLineToRelative(4.2f)
                curveTo(23.8f, 6.0f, 24.0f, 5.8f, 24.0f, 5.5f)
                verticalLineTo(1.3f)
                curveTo(24.0f, 0.8f, 23.4f, 0.6f, 23.1f, 0.9f)
                close()
            }
        }
        .build()
        // At this point the field was just assigned a built ImageVector, so it is non-null here.
        return _backUp!!
    }

/**
 * The field holds the cached icon. It stays null until the getter's first call, and no shown code
 * sets it back to null.
 */
private var _backUp: ImageVector? = null
