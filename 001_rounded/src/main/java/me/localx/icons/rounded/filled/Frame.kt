/*
 * Supplies a 24-by-24 dp black vector made of two closed subpaths. It is built on the first read
 * of Icons.Filled.Frame and cached in a file-private variable, which later reads return. The first
 * subpath traces a rectangular border with two-unit arms that run out to the viewport edges. Each
 * arm ends in a rounded cap made of a curve plus its reflected curve. The second subpath is a
 * square from (5, 5) to (19, 19).
 */
package me.localx.icons.rounded.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import me.localx.icons.rounded.Icons

/**
 * Holds the built vector. It is null until the getter's first build completes.
 */
private var frameCache: ImageVector? = null

val Icons.Filled.Frame: ImageVector
    get() {
        val cached = frameCache
        if (cached != null) return cached
        // The default size matches the viewport, so one path unit draws as one dp.
        return ImageVector.Builder(
            name = "Frame",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // As the first command, this relative move starts from the origin, so it lands
                    // on (23, 19).
                    moveToRelative(23f, 19f)
                    horizontalLineToRelative(-2f)
                    lineTo(21f, 5f)
                    horizontalLineToRelative(2f)
                    // The cap pair works like this: from (23, 5) the curve ends at (24, 4) with
                    // its second control at (24, 4.553). The reflective curve mirrors that control
                    // about (24, 4) to (24, 3.447) and ends at (23, 3), which rounds the arm's tip
                    // at x = 24.
                    curveToRelative(0.553f, 0f, 1f, -0.447f, 1f, -1f)
                    reflectiveCurveToRelative(-0.447f, -1f, -1f, -1f)
                    horizontalLineToRelative(-2f)
                    lineTo(21f, 1f)
                    // The top arm's cap starts at (21, 1), touches y = 0 at (20, 0) and comes back
                    // down to (19, 1).
                    curveToRelative(0f, -0.553f, -0.447f, -1f, -1f, -1f)
                    reflectiveCurveToRelative(-1f, 0.447f, -1f, 1f)
                    verticalLineToRelative(2f)
                    lineTo(5f, 3f)
                    lineTo(5f, 1f)
                    curveToRelative(0f, -0.553f, -0.448f, -1f, -1f, -1f)
                    reflectiveCurveToRelative(-1f, 0.447f, -1f, 1f)
                    verticalLineToRelative(2f)
                    lineTo(1f, 3f)
                    curveToRelative(-0.552f, 0f, -1f, 0.447f, -1f, 1f)
                    reflectiveCurveToRelative(0.448f, 1f, 1f, 1f)
                    horizontalLineToRelative(2f)
                    verticalLineToRelative(14f)
                    lineTo(1f, 19f)
                    curveToRelative(-0.552f, 0f, -1f, 0.447f, -1f, 1f)
                    reflectiveCurveToRelative(0.448f, 1f, 1f, 1f)
                    horizontalLineToRelative(2f)
                    verticalLineToRelative(2f)
                    curveToRelative(0f, 0.553f, 0.448f, 1f, 1f, 1f)
                    reflectiveCurveToRelative(1f, -0.447f, 1f, -1f)
                    verticalLineToRelative(-2f)
                    horizontalLineToRelative(14f)
                    verticalLineToRelative(2f)
                    curveToRelative(0f, 0.553f, 0.447f, 1f, 1f, 1f)
                    reflectiveCurveToRelative(1f, -0.447f, 1f, -1f)
                    verticalLineToRelative(-2f)
                    horizontalLineToRelative(2f)
                    curveToRelative(0.553f, 0f, 1f, -0.447f, 1f, -1f)
                    reflectiveCurveToRelative(-0.447f, -1f, -1f, -1f)
                    close()
                    // A new contour starts here, running up, right, down and back along x = 5, y =
                    // 5, x = 19 and y = 19.
                    moveTo(5f, 19f)
                    lineTo(5f, 5f)
                    horizontalLineToRelative(14f)
                    verticalLineToRelative(14f)
                    lineTo(5f, 19f)
                    close()
                }.nodes,
                fill = SolidColor(Color.Black),
            )
        }.build().also { frameCache = it }
    }
