package a1

import androidx.compose.material.Shapes
import nl.cyrevel.fo.RealValue

/**
 * Bridge: androidx.compose.material.Shapes (a final class) under its obfuscated name, holding the real shapes; fields
 * a/b/c = small/medium/large as x0.a_2, defaultShape = small. new(small, medium, large) builds the real Shapes.
 */
class a4_2(@JvmField val real: Shapes) : RealValue {
    constructor(small: x0.a_2, medium: x0.a_2, large: x0.a_2) : this(Shapes(small.real, medium.real, large.real))

    @JvmField val a = x0.a_2(real.small)
    @JvmField val b = x0.a_2(real.medium)
    @JvmField val c = x0.a_2(real.large)
    @JvmField val defaultShape = a

    override fun realValue(): Any = real

    override fun equals(other: Any?) = other is a4_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
