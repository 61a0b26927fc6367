package g3

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Bridge: constraintlayout-compose's ConstrainScope (1.0 fields) under its obfuscated name, on the real scope of a
 * constrainAs block: b = its tasks (a g3.d_2 added there is applied at once), c = parent, d/e/f/g = start/top/end/bottom
 * anchorables (also under those names). constraint.ConstraintScope extends it; the blocks get that.
 */
open class e_2(@JvmField val real: ConstrainScope) {
    @JvmField val b: MutableList<Any?> = object : ArrayList<Any?>() {
        override fun add(element: Any?): Boolean {
            if (element is d_2) element.applyTo(real)
            return super.add(element)
        }
    }
    @JvmField val c = constraint.ConstraintRef(real.parent)
    @JvmField val d = real.start
    @JvmField val e = real.top
    @JvmField val f = real.end
    @JvmField val g = real.bottom
    @JvmField val parent = c
    @JvmField val start = d
    @JvmField val top = e
    @JvmField val end = f
    @JvmField val bottom = g
}
