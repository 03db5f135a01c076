/*
 * Renders six icons, one per family and style, into a single off-screen bitmap and saves it as a
 * PNG. main lays out the strip and moves the canvas to each slot. drawIcon scales the canvas from
 * the icon's viewport to the slot, and drawGroup walks the vector tree, painting each filled path.
 */
package me.localx.icons.example

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.toAwtImage
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath
import java.io.File
import javax.imageio.ImageIO
import me.localx.icons.rounded.bold.Bee
import me.localx.icons.rounded.filled.Fox
import me.localx.icons.rounded.outline.Radar
import me.localx.icons.straight.bold.Bee
import me.localx.icons.straight.filled.React
import me.localx.icons.straight.outline.Paw
import me.localx.icons.rounded.Icons as Rounded
import me.localx.icons.straight.Icons as Straight

/** The side of each icon in the picture, and the white margin around and between them, in pixels. */
private const val ICON = 128
private const val MARGIN = 16

/**
 * Draws one icon of each family and style side by side on white, writes the picture as a PNG to
 * the path given as the first argument (`icons.png` when there is none), and prints that path.
 */
fun main(args: Array<String>) {
    // Both Bee imports share a name; the Rounded or Straight receiver decides which extension is
    // read.
    val icons = listOf(
        Rounded.Bold.Bee, Rounded.Filled.Fox, Rounded.Outline.Radar,
        Straight.Bold.Bee, Straight.Filled.React, Straight.Outline.Paw,
    )
    // With six icons the width is 16 + 6 × 144 = 880 pixels and the height is 128 + 32 = 160.
    val bitmap = ImageBitmap(MARGIN + icons.size * (ICON + MARGIN), ICON + 2 * MARGIN)
    val canvas = Canvas(bitmap)
    canvas.drawRect(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat(), Paint().apply { color = Color.White })
    icons.forEachIndexed { index, icon ->
        canvas.save()
        // The slot for index 2 starts at x = 16 + 2 × 144 = 304.
        canvas.translate((MARGIN + index * (ICON + MARGIN)).toFloat(), MARGIN.toFloat())
        canvas.drawIcon(icon)
        // Restoring undoes this slot's translate and drawIcon's scale; without it, offsets and
        // scales would pile up across the icons.
        canvas.restore()
    }
    val file = File(args.firstOrNull() ?: "icons.png")
    ImageIO.write(bitmap.toAwtImage(), "png", file)
    println(file.absolutePath)
}

/** Draws [icon] into an [ICON]-pixel square at the origin, scaled from its viewport. */
private fun Canvas.drawIcon(icon: ImageVector) {
    // A 24-unit viewport scales by 128 / 24 ≈ 5.33, so each icon fills its slot whatever its
    // default dp size.
    scale(ICON / icon.viewportWidth, ICON / icon.viewportHeight)
    drawGroup(icon.root, Size(icon.viewportWidth, icon.viewportHeight))
}

/** Draws every path of [group] and of the groups in it, with the path's fill, fill alpha and fill type. */
private fun Canvas.drawGroup(group: VectorGroup, viewport: Size) {
    for (node in group) {
        when (node) {
            is VectorGroup -> drawGroup(node, viewport)
            is VectorPath -> {
                // Paths without a fill brush draw nothing here, and continue moves on to the next
                // node.
                val fill = node.fill ?: continue
                val paint = Paint().also { fill.applyTo(viewport, it, node.fillAlpha) }
                val path = PathParser().addPathNodes(node.pathData).toPath()
                // The fill type decides whether overlapping subpaths leave holes.
                path.fillType = node.pathFillType
                drawPath(path, paint)
            }
        }
    }
}
