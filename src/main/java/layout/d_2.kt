package layout

import dev.chrisbanes.insetter.InsetterApplyTypeDsl
import nl.cyrevel.fo.RealValue

/** Bridge: insetter's InsetterApplyTypeDsl (a final class) under its obfuscated name, holding the real one; a = padding$default(animated). */
class d_2(@JvmField val real: InsetterApplyTypeDsl) : RealValue {
    override fun realValue(): Any = real

    companion object {
        @JvmStatic
        fun a(dsl: d_2, animated: Boolean, mask: Int) {
            dsl.real.padding(mask and 1 == 0 && animated)
        }
    }
}
