package c3

import androidx.compose.ui.unit.Density

/** A real Density seen as c3.b_2 (see c3/b_2.java): every member is handed on to the real one. */
class DensityWrapper(@JvmField val real: Density) : b_2, Density by real {
    override fun equals(other: Any?): Boolean = if (other is DensityWrapper) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
