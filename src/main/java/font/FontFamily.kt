package font

/**
 * Base class of the font families.
 *
 * @see FontWeight
 * @see FontStyle
 */
sealed class FontFamily(
    synchronous: Boolean
) {
    public companion object {
        public val placeholder: FontFamily? = null

        /**
         * Built once when the companion is first accessed and shared by every caller.
         */
        public val defaultFamily: PlatformFontFamily = DefaultPlatformFontFamily()
    }
}
