/*
 * Defines a 24 by 24 filled icon as a Compose ImageVector, exposed as an extension property on
 * Icons.Filled. The getter returns the vector cached in a private top-level field; on the first
 * read it builds it from one black path, stores it and returns it. The path holds nine closed
 * subpaths: four small circles near the corners, four dome shapes under them, and a larger shape
 * in the middle. Later reads return that same stored instance, so the builder runs only while the
 * field is null.
 */
package me.localx.icons.rounded.filled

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

public val Icons.Filled.GroupCommunitySocialMedia: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so that instance is
        // returned without rebuilding.
        if (_groupCommunitySocialMedia != null) {
            return _groupCommunitySocialMedia!!
        }
        // The default size and viewport are both 24, so at default size one path unit draws as one
        // dp.
        _groupCommunitySocialMedia = Builder(name = "GroupCommunitySocialMedia", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque black fill with no stroke, so the stroke width, cap, join and miter values do
            // not change the output; NonZero fills every enclosed subpath.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // As the first command this relative move starts from the origin, so it lands on
                // absolute (3.5, 20).
                moveToRelative(3.5f, 20.0f)
                // Control offsets of 1.105 are 0.5523 times the radius of 2, the usual cubic
                // approximation of a quarter circle. Tracing the four curves gives (1.5, 18),
                // (3.5, 16), (5.5, 18) and back to (3.5, 20), a circle centred at (3.5, 18).
                curveToRelative(-1.105f, 0.0f, -2.0f, -0.895f, -2.0f, -2.0f)
                reflectiveCurveToRelative(0.895f, -2.0f, 2.0f, -2.0f)
                reflectiveCurveToRelative(2.0f, 0.895f, 2.0f, 2.0f)
                reflectiveCurveToRelative(-0.895f, 2.0f, -2.0f, 2.0f)
                close()
                // The same radius-2 circle, centred at (3.5, 2).
                moveTo(3.5f, 4.0f)
                curveToRelative(1.105f, 0.0f, 2.0f, -0.895f, 2.0f, -2.0f)
                reflectiveCurveTo(4.605f, 0.0f, 3.5f, 0.0f)
                reflectiveCurveTo(1.5f, 0.895f, 1.5f, 2.0f)
                reflectiveCurveToRelative(0.895f, 2.0f, 2.0f, 2.0f)
                close()
                moveTo(20.5f, 4.0f)
                curveToRelative(1.105f, 0.0f, 2.0f, -0.895f, 2.0f, -2.0f)
                reflectiveCurveToRelative(-0.895f, -2.0f, -2.0f, -2.0f)
                reflectiveCurveToRelative(-2.0f, 0.895f, -2.0f, 2.0f)
                reflectiveCurveToRelative(0.895f, 2.0f, 2.0f, 2.0f)
                close()
                // The circle centred at (20.5, 18), started from its left point.
                moveTo(18.5f, 18.0f)
                curveToRelative(0.0f, 1.105f, 0.895f, 2.0f, 2.0f, 2.0f)
                reflectiveCurveToRelative(2.0f, -0.895f, 2.0f, -2.0f)
                reflectiveCurveToRelative(-0.895f, -2.0f, -2.0f, -2.0f)
                reflectiveCurveToRelative(-2.0f, 0.895f, -2.0f, 2.0f)
                close()
                // The middle shape runs back to x 9 along y 18, up the left side to y 12, then to
                // (9.021, 10), and climbs by a line and curves to about y 6.
                moveTo(17.259f, 15.553f)
                curveToRelative(-0.266f, 1.419f, -1.505f, 2.447f, -2.949f, 2.447f)
                horizontalLineToRelative(-5.31f)
                curveToRelative(-1.105f, 0.0f, -2.0f, -0.895f, -2.0f, -2.0f)
                verticalLineToRelative(-4.0f)
                curveToRelative(0.0f, -1.105f, 0.895f, -2.0f, 2.0f, -2.0f)
                horizontalLineToRelative(0.021f)
                lineToRelative(1.754f, -3.319f)
                curveToRelative(0.144f, -0.281f, 0.343f, -0.491f, 0.546f, -0.575f)
                curveToRelative(0.169f, -0.07f, 0.342f, -0.106f, 0.512f, -0.106f)
                curveToRelative(0.545f, 0.0f, 0.995f, 0.357f, 1.145f, 0.909f)
                curveToRelative(0.018f, 0.064f, 0.04f, 0.212f, -0.005f, 0.479f)
                lineToRelative(-0.464f, 2.612f)
                horizontalLineToRelative(4.027f)
                curveToRelative(0.808f, 0.0f, 1.464f, 0.655f, 1.464f, 1.464f)
                curveToRelative(0.0f, 0.091f, -0.741f, 4.089f, -0.741f, 4.089f)
                close()
                // A dome from (3.5, 5) down to a flat base at y 8 that spans about x 1 to 6; the
                // 0.907 and 0.144 curves round its lower corners.
                moveTo(3.5f, 5.0f)
                curveToRelative(-1.327f, 0.0f, -2.548f, 0.507f, -3.264f, 1.354f)
                curveToRelative(-0.252f, 0.298f, -0.308f, 0.714f, -0.144f, 1.066f)
                curveToRelative(0.164f, 0.354f, 0.518f, 0.579f, 0.907f, 0.579f)
                horizontalLineToRelative(5.0f)
                curveToRelative(0.39f, 0.0f, 0.743f, -0.226f, 0.907f, -0.579f)
                curveToRelative(0.164f, -0.353f, 0.108f, -0.769f, -0.144f, -1.066f)
                curveToRelative(-0.716f, -0.848f, -1.937f, -1.354f, -3.264f, -1.354f)
                close()
                // The same dome shape, traced from its base corner: 18 to 23 along y 8 with its
                // peak near (20.5, 5).
                moveTo(18.0f, 8.0f)
                horizontalLineToRelative(5.0f)
                curveToRelative(0.39f, 0.0f, 0.743f, -0.226f, 0.907f, -0.579f)
                curveToRelative(0.164f, -0.353f, 0.108f, -0.769f, -0.144f, -1.066f)
                curveToRelative(-0.716f, -0.848f, -1.937f, -1.354f, -3.264f, -1.354f)
                reflectiveCurveToRelative(-2.548f, 0.507f, -3.264f, 1.354f)
                curveToRelative(-0.252f, 0.298f, -0.308f, 0.714f, -0.144f, 1.066f)
                curveToRelative(0.164f, 0.354f, 0.518f, 0.579f, 0.907f, 0.579f)
                close()
                // The dome repeated 16 units lower, under the circle at (3.5, 18).
                moveTo(3.5f, 21.0f)
                curveToRelative(-1.327f, 0.0f, -2.548f, 0.507f, -3.264f, 1.354f)
                curveToRelative(-0.252f, 0.298f, -0.308f, 0.714f, -0.144f, 1.066f)
                curveToRelative(0.164f, 0.354f, 0.518f, 0.579f, 0.907f, 0.579f)
                horizontalLineToRelative(5.0f)
                curveToRelative(0.39f, 0.0f, 0.743f, -0.226f, 0.907f, -0.579f)
                curveToRelative(0.164f, -0.353f, 0.108f, -0.769f, -0.144f, -1.066f)
                curveToRelative(-0.716f, -0.848f, -1.937f, -1.354f, -3.264f, -1.354f)
                close()
                // The last dome, under the circle at (20.5, 18).
                moveTo(20.5f, 21.0f)
                curveToRelative(-1.327f, 0.0f, -2.548f, 0.507f, -3.264f, 1.354f)
                curveToRelative(-0.252f, 0.298f, -0.308f, 0.714f, -0.144f, 1.066f)
                curveToRelative(0.164f, 0.354f, 0.518f, 0.579f, 0.907f, 0.579f)
                horizontalLineToRelative(5.0f)
                curveToRelative(0.39f, 0.0f, 0.743f, -0.226f, 0.907f, -0.579f)
                curveToRelative(0.164f, -0.353f, 0.108f, -0.769f, -0.144f, -1.066f)
                curveToRelative(-0.716f, -0.848f, -1.937f, -1.354f, -3.264f, -1.354f)
                close()
            }
        }
        .build()
        // Returns the instance just stored, so the first read and every later read share one
        // object.
        return _groupCommunitySocialMedia!!
    }

/**
 * Starts null and is written only by the getter above, since it is private to this file.
 */
private var _groupCommunitySocialMedia: ImageVector? = null
