/*
 * Builds, on first read, a 24-by-24 vector of two horizontal arrows, the upper one pointing right
 * and the lower one pointing left. It stores the result in a private file-level field, so later
 * reads return the same ImageVector without running the path commands again.
 */
package me.localx.icons.rounded.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import me.localx.icons.rounded.Icons

val Icons.Filled.Exchange: ImageVector
    get() {
        if (_exchange != null) return _exchange!!

        // The 24-unit viewport is drawn at 512dp by default, so one viewport unit spans about
        // 21.33dp.
        _exchange = ImageVector.Builder(
            name = "Exchange",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // Lower arrow: a bar between y 16 and y 18 that runs left from x 23, ending in an
                // arrowhead whose tip sits near x 0.65.
                moveTo(23f, 16f)
                horizontalLineTo(2.681f)
                lineToRelative(0.014f, -.015f)
                lineTo(4.939f, 13.7f)
                arcToRelative(1f, 1f, 0f, isMoreThanHalf = true, false, -1.426f, -1.4f)
                lineTo(1.274f, 14.577f)
                curveToRelative(-.163f, .163f, -.391f, .413f, -.624f, .676f)
                // This radius-2.588 arc rounds the tip, running from (0.65, 15.253) down to (0.65,
                // 18.682).
                arcToRelative(2.588f, 2.588f, 0f, isMoreThanHalf = false, false, 0f, 3.429f)
                curveToRelative(.233f, .262f, .461f, .512f, .618f, .67f)
                lineToRelative(2.245f, 2.284f)
                arcToRelative(1f, 1f, 0f, isMoreThanHalf = false, false, 1.426f, -1.4f)
                lineTo(2.744f, 18f)
                horizontalLineTo(23f)
                arcToRelative(1f, 1f, 0f, isMoreThanHalf = false, false, 0f, -2f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // Upper arrow mirrors the lower one: a bar between y 6 and y 8 starting at x 1,
                // with its head on the right and the tip near x 23.35.
                moveTo(1f, 8f)
                horizontalLineTo(21.255f)
                lineToRelative(-2.194f, 2.233f)
                arcToRelative(1f, 1f, 0f, isMoreThanHalf = true, false, 1.426f, 1.4f)
                lineToRelative(2.239f, -2.279f)
                curveToRelative(.163f, -.163f, .391f, -.413f, .624f, -.675f)
                arcToRelative(2.588f, 2.588f, 0f, isMoreThanHalf = false, false, 0f, -3.429f)
                curveToRelative(-.233f, -.263f, -.461f, -.513f, -.618f, -.67f)
                lineTo(20.487f, 2.3f)
                arcToRelative(1f, 1f, 0f, isMoreThanHalf = false, false, -1.426f, 1.4f)
                lineToRelative(2.251f, 2.29f)
                lineTo(21.32f, 6f)
                horizontalLineTo(1f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, false, 1f, 8f)
                close()
            }
        }.build()

        return _exchange!!
    }

/**
 * Stays null until the getter is first read, then holds the built icon and is never cleared.
 */
private var _exchange: ImageVector? = null
