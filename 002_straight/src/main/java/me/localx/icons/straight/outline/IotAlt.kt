/*
 * Builds a 24 by 24 dp filled vector image once and caches it, exposed as an extension property on
 * Icons.Outline. The first read runs Compose's ImageVector.Builder with a single path made of
 * several closed subpaths and stores the result in the file-private field at the bottom of the
 * file. Every later read returns that stored instance.
 */
package me.localx.icons.straight.outline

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

public val Icons.Outline.IotAlt: ImageVector
    get() {
        // When the field is already set, the getter skips building, so callers get the same
        // ImageVector object on each later read.
        if (_iotAlt != null) {
            return _iotAlt!!
        }
        // The viewport matches the default size, so one path unit is one dp. For example, the
        // point (12, 12.25) sits at 12 dp across and 12.25 dp down.
        _iotAlt = Builder(name = "IotAlt", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is solid black and stroke is null, so the stroke width, cap, join and miter
            // values do not show. With NonZero filling, a nested subpath shows as a hole only
            // where it winds opposite to the outline around it, so reversing a subpath's point
            // order changes what is cut out.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Relative commands add their numbers to the previous endpoint. Starting at
                // (20.124, 14.748), the first curve ends at (20.124 + 0.376, 14.748 - 2.498) =
                // (20.5, 12.25).
                moveToRelative(20.124f, 14.748f)
                curveToRelative(0.243f, -0.79f, 0.376f, -1.629f, 0.376f, -2.498f)
                curveToRelative(0.0f, -1.407f, -0.349f, -2.732f, -0.957f, -3.902f)
                curveToRelative(0.091f, 0.006f, 0.177f, 0.027f, 0.269f, 0.027f)
                curveToRelative(2.309f, 0.0f, 4.188f, -1.878f, 4.188f, -4.188f)
                // A reflective curve mirrors the previous second control point. Tracing from
                // (24.0, 4.188), these two steps pass (19.812, 0.0) and end at (15.624, 4.188),
                // half of an arc with radius 4.188 around (19.812, 4.188).
                reflectiveCurveToRelative(-1.878f, -4.188f, -4.188f, -4.188f)
                reflectiveCurveToRelative(-4.188f, 1.878f, -4.188f, 4.188f)
                curveToRelative(0.0f, 0.139f, 0.028f, 0.27f, 0.041f, 0.405f)
                curveToRelative(-1.112f, -0.535f, -2.352f, -0.843f, -3.666f, -0.843f)
                curveToRelative(-1.257f, 0.0f, -2.448f, 0.282f, -3.523f, 0.774f)
                curveToRelative(-0.12f, -1.961f, -1.737f, -3.524f, -3.727f, -3.524f)
                curveToRelative(-2.068f, 0.0f, -3.75f, 1.682f, -3.75f, 3.75f)
                curveToRelative(0.0f, 1.948f, 1.498f, 3.535f, 3.401f, 3.715f)
                curveToRelative(-0.571f, 1.142f, -0.901f, 2.424f, -0.901f, 3.785f)
                curveToRelative(0.0f, 0.513f, 0.053f, 1.013f, 0.141f, 1.502f)
                curveToRelative(-2.18f, 0.703f, -3.641f, 2.695f, -3.641f, 4.994f)
                curveToRelative(0.0f, 2.897f, 2.357f, 5.254f, 5.254f, 5.254f)
                curveToRelative(2.229f, 0.0f, 4.169f, -1.399f, 4.918f, -3.453f)
                curveToRelative(0.59f, 0.13f, 1.2f, 0.203f, 1.828f, 0.203f)
                curveToRelative(0.979f, 0.0f, 1.917f, -0.175f, 2.793f, -0.481f)
                curveToRelative(0.614f, 1.593f, 2.151f, 2.731f, 3.957f, 2.731f)
                curveToRelative(2.343f, 0.0f, 4.25f, -1.906f, 4.25f, -4.25f)
                curveToRelative(0.0f, -1.86f, -1.209f, -3.427f, -2.876f, -4.002f)
                close()
                // The absolute moveTo restarts the pen. Its four steps trace a circle of radius
                // 2.188 around the same center, (19.812, 4.188), inside the larger arc traced
                // above.
                moveTo(19.812f, 2.0f)
                curveToRelative(1.206f, 0.0f, 2.188f, 0.981f, 2.188f, 2.188f)
                reflectiveCurveToRelative(-0.981f, 2.188f, -2.188f, 2.188f)
                reflectiveCurveToRelative(-2.188f, -0.981f, -2.188f, -2.188f)
                reflectiveCurveToRelative(0.981f, -2.188f, 2.188f, -2.188f)
                close()
                // This subpath is a circle of radius 1.75 centered at (4.75, 4.75), passing (4.75,
                // 3.0), (6.5, 4.75) and (4.75, 6.5).
                moveTo(3.0f, 4.75f)
                curveToRelative(0.0f, -0.965f, 0.785f, -1.75f, 1.75f, -1.75f)
                reflectiveCurveToRelative(1.75f, 0.785f, 1.75f, 1.75f)
                reflectiveCurveToRelative(-0.785f, 1.75f, -1.75f, 1.75f)
                reflectiveCurveToRelative(-1.75f, -0.785f, -1.75f, -1.75f)
                close()
                moveTo(5.254f, 22.0f)
                curveToRelative(-1.794f, 0.0f, -3.254f, -1.46f, -3.254f, -3.254f)
                curveToRelative(0.0f, -1.39f, 0.911f, -2.64f, 2.222f, -3.081f)
                curveToRelative(0.813f, 1.844f, 2.263f, 3.34f, 4.07f, 4.221f)
                curveToRelative(-0.47f, 1.258f, -1.666f, 2.113f, -3.038f, 2.113f)
                close()
                // This subpath is a circle of radius 6.5 around (12, 12.25), reaching from x = 5.5
                // to 18.5 and from y = 5.75 to 18.75.
                moveTo(5.5f, 12.25f)
                curveToRelative(0.0f, -3.584f, 2.916f, -6.5f, 6.5f, -6.5f)
                reflectiveCurveToRelative(6.5f, 2.916f, 6.5f, 6.5f)
                reflectiveCurveToRelative(-2.916f, 6.5f, -6.5f, 6.5f)
                reflectiveCurveToRelative(-6.5f, -2.916f, -6.5f, -6.5f)
                close()
                moveTo(18.75f, 21.0f)
                curveToRelative(-1.018f, 0.0f, -1.871f, -0.685f, -2.147f, -1.615f)
                curveToRelative(1.103f, -0.714f, 2.027f, -1.677f, 2.7f, -2.808f)
                curveToRelative(0.973f, 0.248f, 1.697f, 1.125f, 1.697f, 2.173f)
                curveToRelative(0.0f, 1.24f, -1.009f, 2.25f, -2.25f, 2.25f)
                close()
                // This subpath is a dot of radius 1.25 centered at (12, 15).
                moveTo(13.25f, 15.0f)
                curveToRelative(0.0f, 0.69f, -0.56f, 1.25f, -1.25f, 1.25f)
                reflectiveCurveToRelative(-1.25f, -0.56f, -1.25f, -1.25f)
                reflectiveCurveToRelative(0.56f, -1.25f, 1.25f, -1.25f)
                reflectiveCurveToRelative(1.25f, 0.56f, 1.25f, 1.25f)
                close()
                // Each band is a line, an arc, a line and a closing arc. From (14.829, 12.171) it
                // reaches (13.697, 13.302) and then (10.303, 13.302), which mirrors it about x =
                // 12.
                moveTo(14.829f, 12.171f)
                lineToRelative(-1.132f, 1.131f)
                curveToRelative(-0.936f, -0.936f, -2.458f, -0.936f, -3.394f, 0.0f)
                lineToRelative(-1.132f, -1.131f)
                curveToRelative(1.56f, -1.56f, 4.098f, -1.56f, 5.657f, 0.0f)
                close()
                moveTo(16.597f, 10.404f)
                lineToRelative(-1.132f, 1.131f)
                curveToRelative(-0.925f, -0.925f, -2.155f, -1.435f, -3.464f, -1.435f)
                reflectiveCurveToRelative(-2.539f, 0.51f, -3.464f, 1.435f)
                lineToRelative(-1.132f, -1.131f)
                curveToRelative(1.228f, -1.228f, 2.86f, -1.904f, 4.596f, -1.904f)
                reflectiveCurveToRelative(3.369f, 0.676f, 4.596f, 1.904f)
                close()
            }
        }
        .build()
        // After the build, the field is non-null, so the assertion only restates that.
        return _iotAlt!!
    }

/**
 * The field is null until the first read of IotAlt. Only that getter writes it.
 */
private var _iotAlt: ImageVector? = null
