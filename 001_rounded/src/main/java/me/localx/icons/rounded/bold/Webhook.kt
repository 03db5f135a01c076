/*
 * Defines a 24×24 Webhook icon as a lazily built, cached ImageVector extension on Icons.Bold. It
 * is made of three filled, closed subpaths drawn with relative path commands. The getter builds
 * the vector on first access, stores it in the private backing field, and returns that same
 * instance on every later call.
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

/**
 * Reading the property is the only way to get the icon; the field below is private to this file.
 */
public val Icons.Bold.Webhook: ImageVector
    get() {
        // Once the cache is filled, this returns early without rebuilding the path data.
        if (_webhook != null) {
            return _webhook!!
        }
        // The viewport is 24 by 24 and the default size is 24dp, so one path unit equals 1dp at
        // default size.
        _webhook = Builder(name = "Webhook", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // All three subpaths share this solid black fill with no stroke, so the stroke width,
            // cap, join and miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The first subpath traces a closed loop. Moving 6.189 left from here gives x
                // 11.811. The curves then run down to (0.001, 17), back up and right to (18,
                // 15.5), round through (19.5, 17), and end again at (18, 18.5).
                moveTo(18.0f, 18.5f)
                horizontalLineToRelative(-6.189f)
                curveToRelative(-0.675f, 2.63f, -3.058f, 4.5f, -5.81f, 4.5f)
                curveToRelative(-3.252f, 0.0f, -6.0f, -2.748f, -6.0f, -6.0f)
                curveToRelative(0.0f, -1.479f, 0.543f, -2.899f, 1.528f, -4.0f)
                curveToRelative(0.009f, -0.01f, 1.203f, -1.059f, 1.901f, -1.382f)
                curveToRelative(1.005f, -0.465f, 1.999f, 0.7f, 1.438f, 1.655f)
                curveToRelative(-0.484f, 0.824f, -0.912f, 1.515f, -1.103f, 1.728f)
                curveToRelative(-0.493f, 0.55f, -0.764f, 1.26f, -0.764f, 1.999f)
                curveToRelative(0.0f, 1.598f, 1.402f, 3.0f, 3.0f, 3.0f)
                curveToRelative(1.444f, 0.0f, 2.684f, -1.028f, 2.948f, -2.444f)
                curveToRelative(0.223f, -1.191f, 1.254f, -2.056f, 2.453f, -2.056f)
                horizontalLineToRelative(6.598f)
                curveToRelative(0.829f, 0.0f, 1.5f, 0.671f, 1.5f, 1.5f)
                // The reflected curve mirrors the previous control point (19.5, 16.171) about
                // (19.5, 17), giving (19.5, 17.829). It ends exactly at the subpath start, so
                // close() adds no extra segment.
                reflectiveCurveToRelative(-0.671f, 1.5f, -1.5f, 1.5f)
                close()
                // The second subpath begins at (4.714, 16.228), an absolute point, so its offsets
                // do not depend on where the first subpath ended.
                moveTo(4.714f, 16.228f)
                curveToRelative(-0.426f, 0.71f, -0.196f, 1.632f, 0.514f, 2.058f)
                curveToRelative(0.242f, 0.145f, 0.508f, 0.214f, 0.771f, 0.214f)
                curveToRelative(0.51f, 0.0f, 1.006f, -0.26f, 1.288f, -0.728f)
                // This straight segment and the one closing this subpath are the two long edges
                // that join its rounded ends.
                lineToRelative(3.22f, -5.366f)
                curveToRelative(0.615f, -1.025f, 0.402f, -2.358f, -0.504f, -3.168f)
                curveToRelative(-0.853f, -0.763f, -1.189f, -1.901f, -0.898f, -3.046f)
                curveToRelative(0.255f, -1.007f, 1.069f, -1.825f, 2.073f, -2.084f)
                curveToRelative(1.102f, -0.282f, 2.215f, 0.017f, 2.979f, 0.806f)
                curveToRelative(0.206f, 0.213f, 0.925f, 1.346f, 1.74f, 2.674f)
                curveToRelative(0.598f, 0.975f, 2.105f, 0.557f, 2.105f, -0.587f)
                curveToRelative(0.0f, -2.641f, -1.679f, -4.163f, -1.689f, -4.174f)
                curveToRelative(-1.525f, -1.574f, -3.724f, -2.184f, -5.884f, -1.624f)
                curveToRelative(-2.049f, 0.529f, -3.71f, 2.198f, -4.231f, 4.251f)
                curveToRelative(-0.53f, 2.088f, 0.056f, 4.258f, 1.53f, 5.756f)
                lineToRelative(-3.011f, 5.018f)
                close()
                // The third subpath starts at (23.867, 15.726), near the right edge of the
                // viewport.
                moveTo(23.867f, 15.726f)
                curveToRelative(-0.488f, -2.343f, -2.405f, -4.203f, -4.77f, -4.627f)
                curveToRelative(-0.942f, -0.168f, -1.903f, -0.117f, -2.801f, 0.147f)
                lineToRelative(-3.01f, -5.017f)
                curveToRelative(-0.426f, -0.71f, -1.348f, -0.941f, -2.058f, -0.515f)
                curveToRelative(-0.71f, 0.426f, -0.941f, 1.348f, -0.515f, 2.058f)
                lineToRelative(3.218f, 5.364f)
                curveToRelative(0.615f, 1.025f, 1.895f, 1.465f, 3.04f, 1.045f)
                curveToRelative(0.507f, -0.185f, 1.046f, -0.229f, 1.597f, -0.129f)
                curveToRelative(1.153f, 0.207f, 2.125f, 1.147f, 2.362f, 2.287f)
                curveToRelative(0.194f, 0.931f, -0.02f, 1.837f, -0.602f, 2.553f)
                curveToRelative(-0.573f, 0.705f, -1.422f, 1.109f, -2.329f, 1.109f)
                // This straight run and the curves after it bring the outline back toward its
                // start before the closing reflected curve.
                horizontalLineToRelative(-2.487f)
                curveToRelative(-1.178f, 0.0f, -1.58f, 1.535f, -0.577f, 2.154f)
                curveToRelative(1.372f, 0.846f, 3.043f, 0.846f, 3.065f, 0.846f)
                curveToRelative(1.814f, 0.0f, 3.511f, -0.808f, 4.657f, -2.217f)
                reflectiveCurveToRelative(1.587f, -3.252f, 1.21f, -5.058f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was just assigned the built vector.
        return _webhook!!
    }

/**
 * The field is null until the first read of Webhook and holds the built vector after that.
 */
private var _webhook: ImageVector? = null
