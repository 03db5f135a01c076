/*
 * Provides a mixed hail-and-sleet cloud outline icon as an ImageVector extension on Icons.Outline,
 * built on the first read and returned from a file-private field after that. One black-filled path
 * holds three slanted capsules, a cloud band with rounded ends and three radius-1 dots, and each
 * is a separate closed subpath.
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
 * Null until the first read, after which the getter returns this same instance.
 */
private var _cloudHailMixed: ImageVector? = null

val Icons.Outline.CloudHailMixed: ImageVector
  get() {
    // Because of this early return, the Builder and path code below run only on the first read.
    if (_cloudHailMixed != null) {
      return _cloudHailMixed!!
    }
    // All coordinates below use the 24 by 24 viewport, which is mapped onto the 512 dp default
    // size.
    _cloudHailMixed = Builder(name = "CloudHailMixed", defaultWidth = 512.0.dp, defaultHeight =
        512.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The first capsule has its bottom at (9.817, 24). Two small arcs round its lower end, a
        // straight side rises 1.5 right and 6 up, a radius-1 arc caps the top and the other side
        // comes back down, so its slant is one unit across for every four units up.
        moveTo(9.817f, 24.0f)
        arcToRelative(1.025f, 1.025f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, -0.244f,
            -0.03f)
        arcToRelative(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, -0.727f,
            -1.212f)
        lineToRelative(1.5f, -6.0f)
        // The large-arc flag makes this the rounded top cap, and its chord of about 2 units (1.94
        // across, 0.484 down) sets the capsule's width.
        arcToRelative(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 1.94f, 0.484f)
        lineToRelative(-1.5f, 6.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.817f, 24.0f)
        close()
        // This is the same capsule moved to a bottom at (14.751, 21), three units higher than the
        // first; the next capsule starts at (6.751, 21).
        moveTo(14.751f, 21.0f)
        arcToRelative(1.025f, 1.025f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, -0.244f,
            -0.03f)
        arcToRelative(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, -0.727f,
            -1.212f)
        lineToRelative(1.5f, -6.0f)
        arcToRelative(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 1.94f, 0.484f)
        lineToRelative(-1.5f, 6.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.751f, 21.0f)
        close()
        moveTo(6.751f, 21.0f)
        arcToRelative(1.025f, 1.025f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, -0.244f,
            -0.03f)
        arcToRelative(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, -0.727f,
            -1.212f)
        lineToRelative(1.5f, -6.0f)
        arcToRelative(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 1.94f, 0.484f)
        lineToRelative(-1.5f, 6.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.751f, 21.0f)
        close()
        // The cloud band uses nearly the same numbers as the plain hail icon and traces both edges
        // as one closed subpath, so the fill shows only a band.
        moveTo(19.0f, 19.5f)
        arcToRelative(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, -0.385f,
            -1.923f)
        curveToRelative(4.967f, -2.006f, 4.217f, -9.47f, -1.032f, -10.472f)
        arcToRelative(3.012f, 3.012f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, -2.158f,
            -1.672f)
        arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.086f, 6.967f)
        arcToRelative(6.136f, 6.136f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 0.024f,
            2.18f)
        arcToRelative(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, -0.964f,
            2.763f)
        arcToRelative(3.522f, 3.522f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 0.411f,
            5.5f)
        // The large-arc flag makes this the rounded cap at the band's left end, joining the inner
        // edge to the outer edge.
        arcToRelative(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -1.114f,
            1.662f)
        arcTo(5.537f, 5.537f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 1.8f, 10.43f)
        arcToRelative(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 0.345f,
            -0.9f)
        arcToRelative(8.147f, 8.147f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, -0.033f,
            -2.889f)
        arcTo(7.945f, 7.945f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.5f, 0.138f)
        arcToRelative(8.053f, 8.053f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.735f,
            4.438f)
        arcToRelative(1.033f, 1.033f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 0.742f,
            0.57f)
        curveToRelative(7.187f, 1.423f, 8.193f, 11.483f, 1.411f, 14.278f)
        arcTo(0.991f, 0.991f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.0f, 19.5f)
        close()
        // Each dot draws two radius-1 half-circles from its left edge out and back, so this one is
        // centered at (12, 14) and the other two at (6, 23) and (14, 23).
        moveTo(11.0f, 14.0f)
        arcToRelative(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 0.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.0f, 14.0f)
        close()
        moveTo(5.0f, 23.0f)
        arcToRelative(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 0.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.0f, 23.0f)
        close()
        moveTo(13.0f, 23.0f)
        arcToRelative(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 0.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.0f, 23.0f)
        close()
      }
    }
        .build()
    // The non-null assertion holds because the field was assigned just above.
    return _cloudHailMixed!!
  }
