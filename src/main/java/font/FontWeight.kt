package font

/**
 * Thickness of the glyphs of a font.
 *
 * @param weight The font weight, the accepted value is limited from 1 to 1000.
 */
public data class FontWeight(public val weight: Int) : Comparable<FontWeight> {
    /**
     * Runs for every instance, so an out-of-range weight fails at construction.
     */
    init {
        validate(weight)
    }

    /**
     * Orders by the number alone, e.g. Light (300) < Normal (400) < Bold (700).
     */
    override fun compareTo(other: FontWeight): Int {
        return this.weight.compareTo(other.weight)
    }

    /**
     * Order matters: Regular, W500 and W600 alias Normal, Medium and SemiBold, which must be
     * initialized above them. allWeights thus holds nine distinct weights, 100 to 900 in steps of
     * 100.
     */
    public companion object {
        /**
         * Thin, the least thick
         */
        public val Thin: FontWeight = FontWeight(100)

        /**
         * Light
         */
        public val Light: FontWeight = FontWeight(300)

        /**
         * Normal / Regular / Plain / Book
         */
        public val Normal: FontWeight = FontWeight(400)

        /**
         * Medium
         */
        public val Medium: FontWeight = FontWeight(500)

        /**
         * Semi Bold (Demi Bold)
         */
        public val SemiBold: FontWeight = FontWeight(600)

        /**
         * Bold
         */
        public val Bold: FontWeight = FontWeight(700)

        /**
         * Black (Heavy)
         */
        public val Black: FontWeight = FontWeight(900)

        /**
         * Normal / Regular / Plain / Book
         */
        public val Regular: FontWeight = Normal

        /**
         * Medium
         */
        public val W500: FontWeight = Medium

        /**
         * Semi Bold (Demi Bold)
         */
        public val W600: FontWeight = SemiBold

        /**
         * All standard font weights, from the lightest to the heaviest.
         */
        public val allWeights: List<FontWeight> = listOf(
            Thin,
            FontWeight(200),
            Light,
            Regular,
            W500, // Medium
            W600, // SemiBold
            Bold,
            FontWeight(800),
            Black
        )
    }
}

/**
 * Accepted range of font weights.
 */
internal const val FontWeightRangeLow = 1
internal const val FontWeightRangeHigh = 1000

/**
 * Checks whether the font weight is set properly.
 */
private fun validate(weight: Int) {
    // Both bounds inclusive: 1 and 1000 pass, 0 and 1001 throw IllegalArgumentException.
    require(weight in FontWeightRangeLow..FontWeightRangeHigh) {
        "Font weight can be in range [$FontWeightRangeLow, $FontWeightRangeHigh]. Current value: " +
                "$weight"
    }
}
