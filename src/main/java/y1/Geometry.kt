package y1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.Dp

/** Offset and Size (value classes: packed longs in Java, two floats: x/width high, y/height low). */
object Geometry {
    @JvmStatic
    fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    @JvmStatic
    fun y(packed: Long): Float = Float.fromBits(packed.toInt())

    fun offset(packed: Long): Offset = Offset(x(packed), y(packed))

    fun size(packed: Long): Size = Size(x(packed), y(packed))

    /** The packed long of a Size. */
    fun packed(size: Size): Long =
        (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFF_FFFFL)

    /** A BlendMode by its value (Clear 0, Src 1, ... SrcOver 3, ... Luminosity 28). */
    fun blendMode(value: Int): BlendMode = blendModes.getOrElse(value) { BlendMode.SrcOver }

    private val blendModes = listOf(
        BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
        BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
        BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
        BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
        BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color,
        BlendMode.Luminosity,
    )
}

/**
 * DrawScope calls for the Java bridges (y1.e_2 and its aliases): toPx of a Dp given as float, the size as the packed
 * long, drawArc$default (DefaultImpls) with the colour, topLeft and size as packed longs, the style and colour filter
 * as the real ones or their bridges (drawing.Stroke), the blend mode as its int, and the default mask (bit 4 topLeft,
 * 5 size, 6 alpha, 7 style, 8 colorFilter, 9 blendMode).
 */
object Draws {
    @JvmStatic
    fun toPx(scope: DrawScope, dp: Float): Float = with(scope) { Dp(dp).toPx() }

    @JvmStatic
    fun size(scope: DrawScope): Long = Geometry.packed(scope.size)

    @JvmStatic
    fun drawArc(
        scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Long,
        size: Long, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int, defaults: Int,
    ) {
        fun keep(bit: Int) = defaults and (1 shl bit) != 0
        val origin = if (keep(4)) Offset.Zero else Geometry.offset(topLeft)
        scope.drawArc(
            color = Color(color.toULong()),
            startAngle = startAngle,
            sweepAngle = sweepAngle,
            useCenter = useCenter,
            topLeft = origin,
            size = if (keep(5)) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Geometry.size(size),
            alpha = if (keep(6)) 1f else alpha,
            style = if (keep(7)) Fill else nl.cyrevel.fo.Values.real(style) as DrawStyle? ?: Fill,
            colorFilter = if (keep(8)) null else nl.cyrevel.fo.Values.real(colorFilter) as ColorFilter?,
            blendMode = if (keep(9)) DrawScope.DefaultBlendMode else Geometry.blendMode(blendMode),
        )
    }

    /** A real DrawScope seen as y1.e_2. */
    @JvmStatic
    fun wrap(scope: DrawScope): e_2 = scope as? e_2 ?: Wrapper(scope)

    private class Wrapper(real: DrawScope) : e_2, DrawScope by real
}
