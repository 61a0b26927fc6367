package nl.cyrevel.fo

/**
 * Implemented by the bridge classes that stand for a final library value under an obfuscated or made-up name
 * (a TextStyle, TextAlign, BorderStroke, KeyboardOptions, Shapes, ...): realValue() is the library value it
 * stands for, so any bridge that hands such a value to the library can take it back out.
 */
interface RealValue {
    fun realValue(): Any
}
