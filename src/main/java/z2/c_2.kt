package z2

import androidx.compose.ui.text.style.TextAlign
import app.textalign.TextAlignment

/**
 * Bridge: `z2.c_2` is androidx.compose.ui.text.style.TextAlign boxed under its obfuscated name (shared/names.md A4); see
 * app.textalign.TextAlignment, which it extends.
 */
class c_2(value: Int) : TextAlignment(value) {
    companion object {
        /** The real TextAlign of a boxed one (null stays null). */
        @JvmStatic
        fun real(align: Any?): TextAlign? = when (align) {
            null -> null
            is TextAlign -> align
            is TextAlignment -> align.real()
            is Int -> TextAlignment(align).real()
            else -> throw IllegalArgumentException("not a TextAlign: $align")
        }
    }
}
