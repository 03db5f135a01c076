/*
 * Builds and caches, on first read, a filled page icon with a separate folded-corner triangle. The
 * page is one closed outline. Its zigzag slit, two units thick and cut in from the left edge, is
 * not a hole: the outline itself runs along the zigzag out to x=18 and back.
 */
package me.localx.icons.straight.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.localx.icons.straight.Icons

private var _fileMedicalAlt: ImageVector? = null

public val Icons.Filled.FileMedicalAlt: ImageVector
    get() {
        if (_fileMedicalAlt != null) {
            return _fileMedicalAlt!!
        }
        _fileMedicalAlt = ImageVector.Builder(
            name = "FileMedicalAlt",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).path(
            fill = SolidColor(Color(0xFF000000)),
        ) {
            // The path starts at the origin, so this relative move lands at (22,7).
            moveToRelative(22f, 7f)
            verticalLineToRelative(17f)
            horizontalLineTo(2f)
            verticalLineToRelative(-8f)
            // Forward trace from (2,16): 2 + 5.035 = 7.035, then (8.376,13.988), (11.376,19.988),
            // (14.035,16) and 14.035 + 3.965 = 18. The return leg runs back roughly parallel, two
            // units higher, to (2,14).
            horizontalLineToRelative(5.035f)
            lineToRelative(1.341f, -2.012f)
            lineToRelative(3f, 6f)
            lineToRelative(2.659f, -3.988f)
            horizontalLineToRelative(3.965f)
            verticalLineToRelative(-2f)
            horizontalLineToRelative(-5.035f)
            lineToRelative(-1.341f, 2.012f)
            lineToRelative(-3f, -6f)
            lineToRelative(-2.659f, 3.988f)
            horizontalLineToRelative(-3.965f)
            verticalLineTo(3f)
            curveToRelative(0f, -1.657f, 1.343f, -3f, 3f, -3f)
            horizontalLineToRelative(10f)
            verticalLineToRelative(7f)
            horizontalLineToRelative(7f)
            close()
            moveTo(17f, 0.586f)
            verticalLineToRelative(4.414f)
            horizontalLineToRelative(4.414f)
            lineTo(17f, 0.586f)
            close()
        }.build()
        return _fileMedicalAlt!!
    }
