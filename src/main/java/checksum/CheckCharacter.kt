/*
 * Maps one character to a check value that is always between 0 and 9. Digits give their own value,
 * letters give their alphabet position mod 10, the eight companion symbols give a value from their
 * position, and any other character gives 0.
 */
package checksum

internal class CheckCharacter(@JvmField val symbol: Char) {

    /**
     * Calculate the value of this check character.
     */
    fun checkDigitValue(): Int =
        when {
            symbol.code in 48..57 -> symbol.code - 48
            symbol.code in 65..90 -> (symbol.code - 64).rem(10)
            // The first four symbols wrap past 9: '-' gives 7, '.' gives 8, ' ' gives 9 and '*'
            // gives 0.
            symbol in firstSymbols -> (6 + 1 + firstSymbols.indexOf(symbol)).rem(10)
            symbol in secondSymbols -> secondSymbols.indexOf(symbol)
            else -> 0
        }

    companion object {

        @JvmField internal val symbols = "-. *%+/$".toCharArray()

        @JvmField internal val firstSymbols = symbols.slice(0..3)

        @JvmField internal val secondSymbols = symbols.slice(4..7)

        fun zeroList() = listOf(0, 0)
    }
}
