/*
 * Builds a 24 by 24 filled vector icon the first time Icons.Filled.First is read, then keeps it in
 * a private file-level variable so later reads return the same ImageVector. The icon is one path
 * with three subpaths: an upright bar with a slanted top, a lattice outline, and a square hole in
 * that lattice.
 */
package me.localx.icons.straight.filled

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

/**
 * Null until the getter first builds the icon; no code shown resets it afterwards.
 */
private var cachedFirst: ImageVector? = null

@Suppress("UnusedReceiverParameter")
public val Icons.Filled.First: ImageVector
    get() {
        if (cachedFirst != null) {
            return cachedFirst!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at the default size.
        cachedFirst = Builder(
            name = "First", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill is opaque black and the stroke is null, so the stroke width, cap, join and
            // miter values have no effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A path's first move is taken from the origin, so this starts at (21, 2); the
                // outline drops to (21, 22), goes left to 19 and up to (19, 5.341), then steps to
                // (16.13, 8.284), (14.698, 6.888) and (19.464, 2.0).
                moveToRelative(21.0f, 2.0f)
                verticalLineToRelative(20.0f)
                horizontalLineToRelative(-2.0f)
                lineTo(19.0f, 5.341f)
                lineToRelative(-2.87f, 2.943f)
                lineToRelative(-1.432f, -1.396f)
                lineToRelative(4.766f, -4.888f)
                horizontalLineToRelative(1.536f)
                close()
                // Lattice outline, traced clockwise on screen: it goes right from (11, 9), down in
                // steps of 2 and 3, and around the outer notches back to (11, 7).
                moveTo(11.0f, 9.0f)
                horizontalLineToRelative(2.0f)
                verticalLineToRelative(2.0f)
                horizontalLineToRelative(-2.0f)
                verticalLineToRelative(3.0f)
                horizontalLineToRelative(2.0f)
                verticalLineToRelative(2.0f)
                horizontalLineToRelative(-2.0f)
                verticalLineToRelative(2.0f)
                horizontalLineToRelative(-2.0f)
                verticalLineToRelative(-2.0f)
                horizontalLineToRelative(-3.0f)
                verticalLineToRelative(2.0f)
                horizontalLineToRelative(-2.0f)
                verticalLineToRelative(-2.0f)
                horizontalLineToRelative(-2.0f)
                verticalLineToRelative(-2.0f)
                horizontalLineToRelative(2.0f)
                verticalLineToRelative(-3.0f)
                horizontalLineToRelative(-2.0f)
                verticalLineToRelative(-2.0f)
                horizontalLineToRelative(2.0f)
                verticalLineToRelative(-2.0f)
                horizontalLineToRelative(2.0f)
                verticalLineToRelative(2.0f)
                horizontalLineToRelative(3.0f)
                verticalLineToRelative(-2.0f)
                horizontalLineToRelative(2.0f)
                verticalLineToRelative(2.0f)
                close()
                // Square from (9, 11) to (6, 14) traced counterclockwise, opposite to the lattice,
                // so its winding cancels under NonZero and it stays unfilled.
                moveTo(9.0f, 11.0f)
                horizontalLineToRelative(-3.0f)
                verticalLineToRelative(3.0f)
                horizontalLineToRelative(3.0f)
                verticalLineToRelative(-3.0f)
                close()
            }
        }
            .build()
        return cachedFirst!!
    }
