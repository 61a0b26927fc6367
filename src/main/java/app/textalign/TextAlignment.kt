package app.textalign

import androidx.compose.ui.text.style.TextAlign

/**
 * Bridge: `app.textalign.TextAlignment` is androidx.compose.ui.text.style.TextAlign boxed (a value class: an int in
 * Java) under a made-up name (shared/names.md A4): new X(3) is Center (1 Left, 2 Right, 3 Center, 4 Justify,
 * 5 Start, 6 End). The tree's other TextAlign names (style.TextAlign, app.text.TextAlign, z2.c_2, ...) extend it, so
 * they fit where this is declared; bridges take any of them through z2.c_2.real.
 */
open class TextAlignment(@JvmField val value: Int) : nl.cyrevel.fo.RealValue {
    @JvmField
    val a: Int = value

    /** The real TextAlign. */
    fun real(): TextAlign = TextAlign.values().getOrElse(value - 1) { TextAlign.Unspecified }

    override fun realValue(): Any = real()

    override fun equals(other: Any?): Boolean = other is TextAlignment && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = real().toString()
}
