package q2

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * TextUnit (a value class: a long in Java) for the Java bridges: the packed long is the unit type in the high 32
 * bits (0x1 sp, 0x2 em, 0 unspecified) and the value's float bits in the low 32, as TextUnit packs it.
 */
object Units {
    /** TextUnit.Unspecified packed: no type, NaN value. */
    const val UNSPECIFIED: Long = 0x7FC0_0000L

    @JvmStatic
    fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF_0000_0000L) {
            0x1_0000_0000L -> value.sp
            0x2_0000_0000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    @JvmStatic
    fun packed(unit: TextUnit): Long {
        val type = when {
            unit.isSp -> 0x1_0000_0000L
            unit.isEm -> 0x2_0000_0000L
            else -> return UNSPECIFIED
        }
        return type or (unit.value.toBits().toLong() and 0xFFFF_FFFFL)
    }

    /** Int.sp as the packed long (TextUnitKt.getSp). */
    @JvmStatic
    fun sp(value: Int): Long = packed(value.sp)

    @JvmStatic
    fun sp(value: Float): Long = packed(value.sp)

    @JvmStatic
    fun sp(value: Double): Long = packed(value.sp)

    /** Int.em as the packed long. */
    @JvmStatic
    fun em(value: Int): Long = packed(value.em)

    @JvmStatic
    fun em(value: Float): Long = packed(value.em)
}
