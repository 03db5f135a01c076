/*
 * Shared by both families' icon tests. assertIcon reads the icon and compares its fields, then
 * flattens its groups into paths and rasterises those paths to measure how much of the picture
 * they cover.
 */
package me.localx.icons

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue

/**
 * Reads an icon as a caller does and checks what its own code sets: the name, the default size in
 * dp and the viewport, both square; that it holds paths with path data which, drawn at
 * [PICTURE] pixels, cover a share of the picture, as a wrong viewport would not; and that a second
 * read returns the instance that the first one built.
 */
fun assertIcon(name: String, size: Float, viewport: Float, read: () -> ImageVector) {
    val icon = read()
    assertEquals(name, icon.name)
    assertEquals(size.dp, icon.defaultWidth, "$name: default width")
    assertEquals(size.dp, icon.defaultHeight, "$name: default height")
    assertEquals(viewport, icon.viewportWidth, "$name: viewport width")
    assertEquals(viewport, icon.viewportHeight, "$name: viewport height")
    val paths = icon.root.paths()
    assertTrue(paths.isNotEmpty() && paths.all { it.pathData.isNotEmpty() }, "$name: no path data")
    // Coverage must exceed 0.05 of 32 × 32 = 1024 pixels, which means at least 52 pixels; a
    // viewport set too large would shrink the paths below that.
    assertTrue(inkedShare(icon, paths) > 0.05f, "$name: draws next to nothing in its viewport")
    // Passes only if the property hands back a kept instance rather than building a new one on
    // each read.
    assertSame(icon, read(), "$name: built again on the second read")
}

private const val PICTURE = 32

/**
 * Recurses through nested groups and keeps the paths in drawing order. The when needs no else
 * branch because VectorNode has only these two subclasses.
 */
private fun VectorGroup.paths(): List<VectorPath> = flatMap { node ->
    when (node) {
        is VectorPath -> listOf(node)
        is VectorGroup -> node.paths()
    }
}

/** The share of a [PICTURE]-pixel square that the paths, scaled from the viewport, cover. */
private fun inkedShare(icon: ImageVector, paths: List<VectorPath>): Float {
    val bitmap = ImageBitmap(PICTURE, PICTURE)
    val canvas = Canvas(bitmap)
    canvas.scale(PICTURE / icon.viewportWidth, PICTURE / icon.viewportHeight)
    // A default Paint fills opaque black, so the coverage count ignores the icon's own fill, alpha
    // and fill type.
    paths.forEach { canvas.drawPath(PathParser().addPathNodes(it.pathData).toPath(), Paint()) }
    val pixels = IntArray(PICTURE * PICTURE).also { bitmap.readPixels(it) }
    // ushr 24 takes the alpha byte of each ARGB pixel, and any pixel with nonzero alpha counts as
    // inked.
    return pixels.count { it ushr 24 != 0 }.toFloat() / pixels.size
}
