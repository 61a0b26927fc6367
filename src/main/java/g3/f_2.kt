package g3

import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * Bridge: constraintlayout-compose's ConstrainedLayoutReference (1.0 fields) under its obfuscated name, on the real
 * reference: b/c/d/e = start/top/end/bottom anchors (also under those names). The reference names of the code
 * (constraint.ConstraintReference, ...) extend it; bridges hand out constraint.ConstraintRef, which fits them all.
 */
open class f_2(@JvmField val real: ConstrainedLayoutReference) : nl.cyrevel.fo.RealValue {
    @JvmField val b = real.start
    @JvmField val c = real.top
    @JvmField val d = real.end
    @JvmField val e = real.bottom
    @JvmField val start = b
    @JvmField val top = c
    @JvmField val end = d
    @JvmField val bottom = e

    override fun realValue(): Any = real

    override fun equals(other: Any?) = other is f_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
