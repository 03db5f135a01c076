/*
 * Provides a hail-cloud outline icon as an ImageVector extension on Icons.Outline that is built
 * once and then cached. The getter checks a file-private field, builds the vector on the first
 * read and returns the stored instance after that. The drawing is one black-filled path: a closed
 * band shaped like a cloud, then nine dots in three rows of three.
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
 * Null until CloudHail is first read, then holds the built vector for every later read.
 */
private var _cloudHail: ImageVector? = null

val Icons.Outline.CloudHail: ImageVector
  get() {
    // Because of this early return, the Builder and path code below run only while the field is
    // still null.
    if (_cloudHail != null) {
      return _cloudHail!!
    }
    // Every path point below uses the 24 by 24 viewport, which is scaled to the 512 dp default
    // size, so one unit is about 21.3 dp.
    _cloudHail = Builder(name = "CloudHail", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The path has a fill and no stroke, so the outline look comes from tracing both edges of a
      // band as one closed subpath; the dots are separate subpaths under the NonZero rule.
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The band begins at its lower-right end, and the first radius-1 arc spans about 1.96
        // units (0.385 across, 1.923 up), which makes that end a rounded cap about 2 units thick.
        moveTo(19.0f, 19.5f)
        arcToRelative(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, -0.385f,
            -1.923f)
        curveToRelative(4.967f, -2.007f, 4.218f, -9.47f, -1.032f, -10.473f)
        arcToRelative(3.011f, 3.011f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, -2.158f,
            -1.672f)
        arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.086f, 6.967f)
        arcTo(6.142f, 6.142f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.11f, 9.148f)
        arcToRelative(3.005f, 3.005f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, -0.964f,
            2.762f)
        arcToRelative(3.523f, 3.523f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 0.41f,
            5.5f)
        // The large-arc flag turns this radius-1 arc into the rounded cap at the band's lower-left
        // end, where the inner edge meets the outer edge.
        arcToRelative(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -1.112f,
            1.662f)
        arcTo(5.535f, 5.535f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 1.8f, 10.43f)
        arcToRelative(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 0.345f,
            -0.9f)
        arcToRelative(8.147f, 8.147f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, -0.033f,
            -2.889f)
        arcTo(7.946f, 7.946f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.5f, 0.137f)
        arcToRelative(8.062f, 8.062f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.735f,
            4.44f)
        arcToRelative(1.036f, 1.036f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 0.742f,
            0.569f)
        curveToRelative(7.187f, 1.424f, 8.193f, 11.484f, 1.411f, 14.278f)
        arcTo(0.992f, 0.992f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.0f, 19.5f)
        close()
        // Each dot starts at its left edge and draws a radius-1 half-circle two units right and
        // another back, so this one is centered at (8, 15); both halves turn the same way, so
        // NonZero fills the disc.
        moveTo(7.0f, 15.0f)
        arcToRelative(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 0.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.0f, 15.0f)
        close()
        moveTo(11.0f, 15.0f)
        arcToRelative(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 0.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.0f, 15.0f)
        close()
        moveTo(15.0f, 15.0f)
        arcToRelative(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 0.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.0f, 15.0f)
        close()
        // The second row uses the same construction one unit further left, with centers at x = 7,
        // 11 and 15.
        moveTo(6.0f, 19.0f)
        arcToRelative(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 0.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f, 19.0f)
        close()
        moveTo(10.0f, 19.0f)
        arcToRelative(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 0.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.0f, 19.0f)
        close()
        moveTo(14.0f, 19.0f)
        arcToRelative(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 0.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.0f, 19.0f)
        close()
        // The third row has centers at x = 6, 10 and 14, and its bottom edge reaches y = 24, the
        // viewport's lower edge.
        moveTo(5.0f, 23.0f)
        arcToRelative(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 0.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.0f, 23.0f)
        close()
        moveTo(9.0f, 23.0f)
        arcToRelative(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 0.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.0f, 23.0f)
        close()
        moveTo(13.0f, 23.0f)
        arcToRelative(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 0.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.0f, 23.0f)
        close()
      }
    }
        .build()
    return _cloudHail!!
  }
