package x0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.graphics.Shape
import nl.cyrevel.fo.RealValue

/**
 * Bridge: androidx.compose.foundation.shape.CornerBasedShape under its obfuscated name, handing on to the real
 * shape it holds; b(all) is copy(all).
 */
open class a_2(@JvmField val real: CornerBasedShape) : Shape by real, RealValue, app.shapes.CornerShape {
    fun b(all: CornerSize): a_2 = a_2(real.copy(all))

    override fun realValue(): Any = real

    override fun equals(other: Any?) = other is a_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
