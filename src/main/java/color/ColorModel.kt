package color

/**
 * Models color spaces can be built on. Each model packs its number of components
 * in the upper 32 bits and its id in the lower 32 bits.
 */
class ColorModel private constructor() {

    /**
     * Worked packing: RGB = 3 shl 32 = 0x300000000, CMYK = (4 shl 32) or 3 = 0x400000003. LAB
     * lists its terms in the opposite order but packs the same way, giving 0x300000002. The mask
     * keeps a negative id from overwriting the upper bits.
     */
    companion object {
        /**
         * Color model in which colors are described by three components: red, green
         * and blue.
         */
        val RGB = (0L and 0xffffffffL) or (3L shl 32)

        /**
         * Color model in which colors are described by three components: X, Y and Z.
         */
        val XYZ = (1L and 0xffffffffL) or (3L shl 32)

        /**
         * Color model in which colors are described by three components: L, a and b.
         */
        val LAB = (3L shl 32) or (2L and 0xffffffffL)

        /**
         * Color model in which colors are described by four components: cyan, magenta,
         * yellow and black.
         */
        val CMYK = (3L and 0xffffffffL) or (4L shl 32)

        /**
         * Checks if an existing model is the same as another. Existing models
         * include RGB, CMYK, etc.
         *
         * @param colorModel The color model to check against referenceColorModel.
         * @param referenceColorModel The reference color model.
         *
         * @return True if the two color models are the same, false otherwise.
         */
        fun sameModel(colorModel: Long, referenceColorModel: Long): Boolean =
            colorModel == referenceColorModel

        /**
         * This is an exact match on the packed value, so an id paired with the wrong component
         * count yields Unknown.
         */
        fun modelName(colorModel: Long): String =
            when {
                sameModel(colorModel, RGB) -> "Rgb"
                sameModel(colorModel, XYZ) -> "Xyz"
                sameModel(colorModel, LAB) -> "Lab"
                sameModel(colorModel, CMYK) -> "Cmyk"
                else -> "Unknown"
            }
    }
}
