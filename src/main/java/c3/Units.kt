package c3

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize

/**
 * Unit value classes for the Java bridges of c3 (Dp boxed; IntOffset and IntSize as the packed long that Java holds:
 * two ints, x/width in the high 32 bits and y/height in the low 32, as the library packs them).
 */
object Units {
    @JvmStatic
    fun boxedDp(value: Float): Any = Dp(value)

    @JvmStatic
    fun dpValue(boxed: Any): Float = (boxed as Dp).value

    /** The packed long of a real boxed IntSize. */
    @JvmStatic
    fun intSizeValue(boxed: Any): Long {
        val size = boxed as IntSize
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFF_FFFFL)
    }

    @JvmStatic
    fun high(packed: Long): Int = (packed shr 32).toInt()

    @JvmStatic
    fun low(packed: Long): Int = (packed and 0xFFFF_FFFFL).toInt()
}

/** Bridge: `c3.g_2` is androidx.compose.ui.unit.IntOffset under its obfuscated name (shared/names.md A4): d is y. */
object g_2 {
    @JvmStatic
    fun d(offset: Long): Int = Units.low(offset)
}

/**
 * Bridge: `c3.i_2` is androidx.compose.ui.unit.IntSize under its obfuscated name (shared/names.md A4): c is width, b
 * height.
 */
object i_2 {
    @JvmStatic
    fun c(size: Long): Int = Units.high(size)

    @JvmStatic
    fun b(size: Long): Int = Units.low(size)
}
