/*
 * Converts the flat arguments sent from the Java side into typed Compose vector values: colours
 * arrive as longs, Compose enums as ints, and optional arguments are marked by a bit mask. builder
 * creates the ImageVector.Builder and addPath adds one path to it; each argument is either decoded
 * or, when its mask bit is set, swapped for a fixed default. solidColor wraps a packed colour as a
 * brush, and defaultFillType gives the library's default fill rule as an int.
 */
package app.vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * The vector-building calls of the Java bridges app.vector.* / vector.* (value classes as ints/longs in Java):
 * ImageVector.Builder and its addPath (the Compose 1.1 parameter order, with the default mask), SolidColor.
 */
object Vectors {
    /**
     * Encodes the library default as 1 for EvenOdd and 0 otherwise. This matches addPath, which
     * decodes 0 as NonZero and any other value as EvenOdd.
     */
    @JvmField
    val defaultFillType: Int = if (DefaultFillType == PathFillType.EvenOdd) 1 else 0

    /**
     * toULong keeps the long's bits, so a packed Color passed through Java as a long comes back as
     * the same colour.
     */
    @JvmStatic
    fun solidColor(color: Long): Any = SolidColor(Color(color.toULong()))

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode). */
    @JvmStatic
    fun builder(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, defaults: Int,
    ): RealImageVector.Builder = RealImageVector.Builder(
        name = if (defaults and 1 != 0) "" else name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = if (defaults and 64 != 0) BlendMode.SrcIn else y1.Geometry.blendMode(tintBlendMode),
    )

    /** ImageVector.Builder.addPath$default (pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, ...). */
    @JvmStatic
    fun addPath(
        builder: RealImageVector.Builder, pathData: List<PathNode>, fillType: Int, name: String, fill: Any?,
        fillAlpha: Float, stroke: Any?, strokeAlpha: Float, strokeLineWidth: Float, strokeLineCap: Int,
        strokeLineJoin: Int, strokeLineMiter: Float, trimPathStart: Float, trimPathEnd: Float,
        trimPathOffset: Float, defaults: Int,
    ): RealImageVector.Builder {
        // keep(n) tests bit n of the mask. For example, defaults = 6 sets bits 1 and 2, so
        // fillType and name fall back to their defaults while every other argument is used as
        // passed.
        fun keep(bit: Int) = defaults and (1 shl bit) != 0
        // Bit 0 is never tested, so pathData is always used. Cap and join values outside 0 to 2
        // throw IndexOutOfBoundsException unless their bit is set, and a fill or stroke that does
        // not resolve to a Brush or null throws ClassCastException.
        return builder.addPath(
            pathData = pathData,
            pathFillType = if (keep(1) || fillType == 0) PathFillType.NonZero else PathFillType.EvenOdd,
            name = if (keep(2)) "" else name,
            fill = if (keep(3)) null else nl.cyrevel.fo.Values.real(fill) as Brush?,
            fillAlpha = if (keep(4)) 1f else fillAlpha,
            stroke = if (keep(5)) null else nl.cyrevel.fo.Values.real(stroke) as Brush?,
            strokeAlpha = if (keep(6)) 1f else strokeAlpha,
            strokeLineWidth = if (keep(7)) 0f else strokeLineWidth,
            strokeLineCap = if (keep(8)) StrokeCap.Butt else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[strokeLineCap],
            strokeLineJoin = if (keep(9)) StrokeJoin.Miter else listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[strokeLineJoin],
            strokeLineMiter = if (keep(10)) 4f else strokeLineMiter,
            trimPathStart = if (keep(11)) 0f else trimPathStart,
            trimPathEnd = if (keep(12)) 1f else trimPathEnd,
            trimPathOffset = if (keep(13)) 0f else trimPathOffset,
        )
    }
}
