/*
 * Supplies a lazily built, cached Compose ImageVector on Icons.Filled. On the first read the
 * getter builds one filled path of two closed subpaths, stores it, and returns it on every later
 * read.
 */
package me.localx.icons.rounded.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.localx.icons.rounded.Icons

public val Icons.Filled.MobileButton: ImageVector
    get() {
        if (_mobileButton != null) {
            return _mobileButton!!
        }
        // A default size of 512 dp over a 24-unit viewport scales each path unit to about 21.33 dp
        // (512 / 24).
        _mobileButton = ImageVector.Builder(
            name = "MobileButton",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // From (15, 0) the relative steps reach (9, 0), (4, 5), (4, 19), (9, 24), (15, 24)
                // and (20, 19), then the absolute line goes to (20, 5) and the last curve returns
                // to the start.
                moveTo(15.0f, 0.0f)
                horizontalLineToRelative(-6.0f)
                curveToRelative(-2.757f, 0.0f, -5.0f, 2.243f, -5.0f, 5.0f)
                verticalLineToRelative(14.0f)
                curveToRelative(0.0f, 2.757f, 2.243f, 5.0f, 5.0f, 5.0f)
                horizontalLineToRelative(6.0f)
                curveToRelative(2.757f, 0.0f, 5.0f, -2.243f, 5.0f, -5.0f)
                lineTo(20.0f, 5.0f)
                curveToRelative(0.0f, -2.757f, -2.243f, -5.0f, -5.0f, -5.0f)
                close()
                // This inner subpath turns in the opposite direction to the outer one, so under
                // the default nonzero fill rule it stays unfilled as a hole.
                moveTo(13.0f, 21.0f)
                horizontalLineToRelative(-2.0f)
                curveToRelative(-0.552f, 0.0f, -1.0f, -0.448f, -1.0f, -1.0f)
                reflectiveCurveToRelative(0.448f, -1.0f, 1.0f, -1.0f)
                horizontalLineToRelative(2.0f)
                curveToRelative(0.552f, 0.0f, 1.0f, 0.448f, 1.0f, 1.0f)
                reflectiveCurveToRelative(-0.448f, 1.0f, -1.0f, 1.0f)
                close()
            }
        }.build()

        return _mobileButton!!
    }

private var _mobileButton: ImageVector? = null
