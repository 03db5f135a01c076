/*
 * Lazily builds and caches an outline icon of a cloud with a check mark, exposed as an extension
 * property on Icons.Outline. The getter returns the private field when it is set, and otherwise
 * builds, stores and returns the vector. Its one black path has two closed subpaths, the check
 * mark first and then the cloud outline, both drawn mostly with relative elliptical arcs.
 */
package me.localx.icons.rounded.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.localx.icons.rounded.Icons

public val Icons.Outline.CloudCheck: ImageVector
    get() {
        if (_cloudCheck != null) return _cloudCheck!!
        // The default size is 512 dp while the viewport stays 24 units, so at the default size
        // each path unit spans about 21.3 dp.
        _cloudCheck = ImageVector.Builder(
            name = "CloudCheck",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // Check mark: from its bottom point (11.692, 23), the short left arm goes up-left
                // to a round end near (6.9, 18). It then comes back down to the rounded elbow, and
                // the long right arm rises to a round end near (18.5, 16).
                moveToRelative(11.692f, 23f)
                // The two flags are large-arc and sweep; false, true picks the smaller arc drawn
                // in the positive-angle direction, ending at an offset from the current point.
                arcToRelative(2.98f, 2.98f, 0f, false, true, -2.121f, -0.879f)
                lineToRelative(-3.387f, -3.421f)
                // The end lies about 1.99 units away, close to the diameter 2, so this radius-1
                // arc is nearly a half circle capping the arm.
                arcToRelative(1f, 1f, 0f, true, true, 1.416f, -1.4f)
                lineToRelative(3.384f, 3.414f)
                arcToRelative(1.025f, 1.025f, 0f, false, false, 1.411f, 0f)
                lineToRelative(5.414f, -5.414f)
                arcToRelative(1f, 1f, 0f, false, true, 1.415f, 1.414f)
                lineToRelative(-5.415f, 5.414f)
                arcToRelative(2.976f, 2.976f, 0f, false, true, -2.117f, 0.872f)
                close()
                // The cloud outline starts at (7, 22) on the inner edge of its bottom-left end. It
                // traces that inner edge over the top to the bottom-right end, caps it with a
                // radius-1 arc, and returns along the outer edge.
                moveTo(7f, 22f)
                arcToRelative(1f, 1f, 0f, false, false, -1f, -1f)
                horizontalLineToRelative(-0.317f)
                arcToRelative(3.81f, 3.81f, 0f, false, true, -3.646f, -2.982f)
                arcToRelative(3.468f, 3.468f, 0f, false, true, 1.835f, -3.6f)
                arcToRelative(1.994f, 1.994f, 0f, false, false, 0.792f, -2.686f)
                arcToRelative(6f, 6f, 0f, true, true, 11.06f, -4.513f)
                arcToRelative(3.1f, 3.1f, 0f, false, false, 2.044f, 2.053f)
                arcToRelative(5.971f, 5.971f, 0f, false, true, 4.213f, 6.211f)
                arcToRelative(5.845f, 5.845f, 0f, false, true, -4.293f, 5.076f)
                arcToRelative(1f, 1f, 0f, false, false, 0.624f, 1.9f)
                arcToRelative(7.858f, 7.858f, 0f, false, false, 0.044f, -15.1f)
                arcToRelative(1.09f, 1.09f, 0f, false, true, -0.722f, -0.735f)
                arcToRelative(8f, 8f, 0f, false, false, -15.49f, 0.842f)
                arcToRelative(7.652f, 7.652f, 0f, false, false, 0.8f, 5.18f)
                arcToRelative(5.443f, 5.443f, 0f, false, false, -2.887f, 5.654f)
                arcToRelative(5.843f, 5.843f, 0f, false, false, 5.626f, 4.7f)
                horizontalLineToRelative(0.317f)
                arcToRelative(1f, 1f, 0f, false, false, 1f, -1f)
                close()
            }
        }.build()
        return _cloudCheck!!
    }

/**
 * Backing cache for CloudCheck; it stays null until the first read of the property.
 */
private var _cloudCheck: ImageVector? = null
