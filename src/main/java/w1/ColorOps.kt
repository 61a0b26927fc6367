package w1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb

/**
 * Color (a value class: a long in Java) operations for the Java bridges w1.o_2 and its aliases: the real
 * Color.copy, the Companion's constants and toArgb.
 */
object ColorOps {
    @JvmField
    val Black: Long = Color.Black.value.toLong()

    @JvmField
    val White: Long = Color.White.value.toLong()

    @JvmField
    val Transparent: Long = Color.Transparent.value.toLong()

    @JvmField
    val Unspecified: Long = Color.Unspecified.value.toLong()

    /** Color.copy with the Java default mask (bit 0 alpha, 1 red, 2 green, 3 blue: keep the colour's own). */
    @JvmStatic
    fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, defaults: Int): Long {
        val c = Color(color.toULong())
        return c.copy(
            alpha = if (defaults and 1 != 0) c.alpha else alpha,
            red = if (defaults and 2 != 0) c.red else red,
            green = if (defaults and 4 != 0) c.green else green,
            blue = if (defaults and 8 != 0) c.blue else blue,
        ).value.toLong()
    }

    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic
    fun luminance(color: Long): Float = Color(color.toULong()).luminance()

    /** Color(argb) from an argb long (ColorKt.Color(Long)). */
    @JvmStatic
    fun fromArgb(argb: Long): Long = Color(argb).value.toLong()

    /** A real boxed Color. */
    @JvmStatic
    fun boxed(color: Long): Any = Color(color.toULong())

    /** The packed value of a real boxed Color (e.g. from a library State<Color>). */
    @JvmStatic
    fun valueOf(boxed: Any): Long = (boxed as Color).value.toLong()
}
