package layout

import dev.chrisbanes.insetter.InsetterDsl
import nl.cyrevel.fo.RealValue

/**
 * Bridge: insetter's InsetterDsl (a final class) under its obfuscated name, holding the real DSL receiver (what a
 * View.applyInsetter block gets, seen as this type); a = type$default (ime, navigationBars, statusBars,
 * systemGestures, mandatorySystemGestures, tappableElement, displayCutout, captionBar, block; a set mask bit leaves a
 * flag false), the block getting its InsetterApplyTypeDsl as layout.d_2.
 */
class e_2(@JvmField val real: InsetterDsl) : RealValue {
    override fun realValue(): Any = real

    companion object {
        @JvmStatic
        fun a(
            dsl: e_2, ime: Boolean, navigationBars: Boolean, statusBars: Boolean, systemGestures: Boolean, mandatorySystemGestures: Boolean,
            tappableElement: Boolean, displayCutout: Boolean, captionBar: Boolean, block: Function1<Any?, Any?>, mask: Int,
        ) {
            fun flag(value: Boolean, bit: Int) = mask and (1 shl bit) == 0 && value
            dsl.real.type(
                flag(ime, 0), flag(navigationBars, 1), flag(statusBars, 2), flag(systemGestures, 3), flag(mandatorySystemGestures, 4),
                flag(tappableElement, 5), flag(displayCutout, 6), flag(captionBar, 7),
            ) { block.invoke(d_2(this)) }
        }
    }
}
