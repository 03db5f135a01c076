/*
 * Exposes a vector image as an extension property on Icons.Bold. The getter builds it on first
 * read with Compose's Builder and keeps it in a private nullable field, which later reads return.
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

public val Icons.Bold.CannedFood: ImageVector
    get() {
        if (_cannedFood != null) {
            return _cannedFood!!
        }
        _cannedFood = Builder(name = "CannedFood", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(23.0f, 21.092f)
                verticalLineTo(8.908f)
                // arcTo takes both radii, the x-axis rotation, the large-arc and sweep flags, and
                // then the end point. Here a radius-1.5 arc joins (23, 8.908) to (22.5, 6).
                arcTo(1.5f, 1.5f, 0.0f, false, false, 22.5f, 6.0f)
                horizontalLineTo(19.724f)
                arcTo(4.445f, 4.445f, 0.0f, false, false, 20.0f, 4.5f)
                arcTo(4.505f, 4.505f, 0.0f, false, false, 15.5f, 0.0f)
                // Each of these two arcs has radius 1.5 and ends 3 units lower, so each is a half
                // circle. Their opposite sweep flags bend them to opposite sides, forming an S
                // from y 0 to y 6 at x 15.5.
                arcToRelative(1.5f, 1.5f, 0.0f, false, false, 0.0f, 3.0f)
                arcToRelative(1.5f, 1.5f, 0.0f, false, true, 0.0f, 3.0f)
                horizontalLineTo(1.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.0f, 8.908f)
                verticalLineTo(21.092f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 24.0f)
                horizontalLineToRelative(21.0f)
                arcToRelative(1.5f, 1.5f, 0.0f, false, false, 0.5f, -2.908f)
                close()
                // The second subpath outlines the band from x 4 to 20 and y 9 to 21. Its right
                // side has two notches, each ending in a half-circle arc of diameter 3 at x 16.5.
                moveTo(4.0f, 19.0f)
                horizontalLineTo(16.5f)
                arcToRelative(1.5f, 1.5f, 0.0f, false, false, 0.0f, -3.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(16.5f)
                arcToRelative(1.5f, 1.5f, 0.0f, false, false, 0.0f, -3.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(21.0f)
                horizontalLineTo(4.0f)
                close()
            }
        }
        .build()
        return _cannedFood!!
    }

/**
 * Suppresses the lint warning about the leading underscore in the backing field's name.
 */
@Suppress("ObjectPropertyName")
private var _cannedFood: ImageVector? = null
