/*
 * Supplies a black-filled vector on a 24-by-24 viewport, made of two closed outlines. The getter
 * for Icons.Filled.Fox builds it on the first read and stores it in a file-private cache. The
 * getter is the only code that reads or writes that cache, so every later read returns the same
 * ImageVector instance.
 */
package me.localx.icons.rounded.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import me.localx.icons.rounded.Icons

/**
 * Holds the built vector. It is null until the getter's first build finishes.
 */
private var foxCache: ImageVector? = null

val Icons.Filled.Fox: ImageVector
    get() {
        val cached = foxCache
        if (cached != null) return cached
        // The 24-unit viewport is drawn at 512.dp by default, so one path unit spans about 21.33
        // dp and the full width fills the 512.dp.
        return ImageVector.Builder(
            name = "Fox",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The first outline starts at (0, 8.008) and rises six units to (0, 2.008).
                    // Arcs then carry it across the top to (24, 2.006).
                    moveTo(0f, 8.008f)
                    verticalLineToRelative(-6f)
                    arcTo(2f, 2f, 0f, false, true, 0.759f, 0.435f)
                    arcToRelative(1.982f, 1.982f, 0f, false, true, 1.7f, -0.383f)
                    arcTo(6.133f, 6.133f, 0f, false, true, 6.6f, 3.782f)
                    arcTo(21.876f, 21.876f, 0f, false, true, 12f, 3f)
                    arcToRelative(21.876f, 21.876f, 0f, false, true, 5.4f, 0.782f)
                    arcTo(6.132f, 6.132f, 0f, false, true, 21.544f, 0.052f)
                    arcTo(2.005f, 2.005f, 0f, false, true, 24f, 2.006f)
                    verticalLineToRelative(6f)
                    arcToRelative(12.216f, 12.216f, 0f, false, false, -4.774f, 1.1f)
                    arcTo(10.256f, 10.256f, 0f, false, false, 13f, 19f)
                    // This radius-1 arc spans a 2-unit chord, so it is a half circle from (13, 19)
                    // to (11, 19).
                    arcToRelative(1f, 1f, 0f, false, true, -2f, 0f)
                    arcTo(10.259f, 10.259f, 0f, false, false, 4.774f, 9.1f)
                    arcTo(12.233f, 12.233f, 0f, false, false, 0f, 8.008f)
                    close()
                    // The second outline starts a separate contour. Each relative step adds to the
                    // current point: from (4, 11) the steps reach (0, 10.01), (3.22, 17.636),
                    // (7.877, 22.293) and (16.119, 22.293).
                    moveTo(20f, 11f)
                    arcToRelative(3.778f, 3.778f, 0f, false, true, -3.642f, 2.989f)
                    arcTo(8.938f, 8.938f, 0f, false, false, 15f, 19f)
                    // This radius-3 arc spans a 6-unit chord, so it is a half circle from (15, 19)
                    // to (9, 19).
                    arcToRelative(3f, 3f, 0f, false, true, -6f, 0f)
                    arcToRelative(8.938f, 8.938f, 0f, false, false, -1.358f, -5.011f)
                    arcTo(3.778f, 3.778f, 0f, false, true, 4f, 11f)
                    arcToRelative(10.155f, 10.155f, 0f, false, false, -4f, -0.99f)
                    arcToRelative(10.925f, 10.925f, 0f, false, false, 3.22f, 7.626f)
                    lineToRelative(4.657f, 4.657f)
                    arcToRelative(5.862f, 5.862f, 0f, false, false, 8.242f, 0f)
                    lineToRelative(4.657f, -4.657f)
                    arcTo(10.925f, 10.925f, 0f, false, false, 24f, 10.01f)
                    arcTo(10.155f, 10.155f, 0f, false, false, 20f, 11f)
                    close()
                }.nodes,
                fill = SolidColor(Color.Black),
            )
        }.build().also { foxCache = it }
    }
