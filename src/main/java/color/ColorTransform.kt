/*
 * Converts color values between two color spaces by going through XYZ. The general path runs
 * source.toXyz, then optional per-axis scaling, then target.fromXyz, and RGB spaces are first
 * adapted to the reference white point. ChromaticAdaptation handles RGB-to-RGB directly: it
 * linearizes with the source eotf, applies one precomputed 3x3 matrix, and re-encodes with the
 * target oetf. Intent 3 adds white-point ratio scaling in both paths.
 */
package color

import descriptors.Illuminant
import util.ColorMath

open class ColorTransform private constructor(
    val sourceSpace: ColorSpace,
    val targetSpace: ColorSpace,
    val scaleFactors: FloatArray?
) {

    /**
     * RGB sides are adapted to the reference white before use, while the scale factors are
     * computed from the spaces as passed in.
     */
    constructor(source: ColorSpace, target: ColorSpace, intent: Int) :
            this(
                adaptToD50(source),
                adaptToD50(target),
                scaleFactorsFor(source, target, intent)
            )

    /**
     * Scaling multiplies X, Y and Z by the stored ratios; for example, factors (2, 1, 0.5) turn
     * (0.4, 0.5, 0.6) into (0.8, 0.5, 0.3).
     */
    open fun transform(values: FloatArray): FloatArray {
        var result = sourceSpace.toXyz(values)

        if (scaleFactors != null) {
            result[0] *= scaleFactors[0]
            result[1] *= scaleFactors[1]
            result[2] *= scaleFactors[2]
        }

        result = targetSpace.fromXyz(result)
        return result
    }

    /**
     * Passes null scale factors to the base, so the intent matters only when this matrix is built.
     */
    class ChromaticAdaptation(val source: Rgb, val target: Rgb, intent: Int) :
        ColorTransform(source, target, null) {
        /**
         * When the white points match, the conversion is simply target inverse times source
         * transform. Otherwise each side is moved to the reference white, through the standard
         * adaptation matrix when its own white differs, and the two sides are chained.
         */
        private val matrix = if (ColorMath.compare(source.whitePoint, target.whitePoint)) {
            ColorMath.multiply(target.inverseTransform, source.transform)
        } else {
            val srcWhitePt = source.whitePoint.toXyz()
            val dstWhitePt = target.whitePoint.toXyz()

            val srcRGB = source.transform
            // Builds the source RGB-to-XYZ matrix at the reference white, passing a copy of the
            // reference XYZ to the adaptation.
            var matrixFrom = if (ColorMath.compare(source.whitePoint, Illuminant.referenceWhitePoint))
                source.transform
            else
                ColorMath.chromaticAdaptation(
                    Adaptation.standard.matrix,
                    srcWhitePt,
                    Illuminant.referenceWhitePointXyz.copyOf()
                ).let { ColorMath.multiply(it, srcRGB) }

            val dstRGB = target.transform
            // Inverts the target matrix adapted the same way, so it maps reference-white XYZ to
            // target RGB.
            val matrixTo2 =
                if (ColorMath.compare(target.whitePoint, Illuminant.referenceWhitePoint))
                    target.inverseTransform
                else
                    ColorMath.chromaticAdaptation(
                        Adaptation.standard.matrix,
                        dstWhitePt,
                        Illuminant.referenceWhitePointXyz.copyOf()
                    ).let { ColorMath.inverse(ColorMath.multiply(it, dstRGB)) }

            // Intent 3 additionally scales by the ratio of the two white points
            if (intent == 3) {
                matrixFrom = ColorMath.multiplyDiagonal(
                    floatArrayOf(
                        srcWhitePt[0] / dstWhitePt[0],
                        srcWhitePt[1] / dstWhitePt[1],
                        srcWhitePt[2] / dstWhitePt[2]
                    ), matrixFrom
                )
            }

            // Combines the two steps so that matrixFrom applies first, then matrixTo2.
            ColorMath.multiply(matrixTo2, matrixFrom)
        }

        /**
         * Overwrites and returns the caller's array: eotf linearizes each component, the matrix
         * maps linear source RGB to linear target RGB, and oetf re-encodes the result.
         */
        override fun transform(values: FloatArray): FloatArray {
            values[0] = source.eotf(values[0].toDouble()).toFloat()
            values[1] = source.eotf(values[1].toDouble()).toFloat()
            values[2] = source.eotf(values[2].toDouble()).toFloat()

            ColorMath.multiplyVector(matrix, values)

            values[0] = target.oetf(values[0].toDouble()).toFloat()
            values[1] = target.oetf(values[1].toDouble()).toFloat()
            values[2] = target.oetf(values[2].toDouble()).toFloat()

            return values
        }
    }

    companion object {
        /**
         * Adapts only RGB spaces to the reference white; other models pass through unchanged.
         */
        private fun adaptToD50(cs: ColorSpace) =
            if (ColorModel.sameModel(cs.model, ColorModel.RGB)) ColorMath.adapt(cs, Illuminant.referenceWhitePoint) else cs

        /**
         * Returns null for any intent other than 3, or when both or neither side is RGB. Otherwise
         * the non-RGB side uses the reference white, giving per-axis ratios of source white to
         * destination white; for example, (2, 1, 1) over (1, 1, 2) gives (2, 1, 0.5).
         */
        private fun scaleFactorsFor(source: ColorSpace, target: ColorSpace, intent: Int): FloatArray? {
            val sourceIsRgb = ColorModel.sameModel(source.model, ColorModel.RGB)
            val targetIsRgb = ColorModel.sameModel(target.model, ColorModel.RGB)

            // Only intent 3 with exactly one RGB side gets scale factors
            if (intent != 3 || sourceIsRgb == targetIsRgb) {
                return null
            }

            // Any space with the RGB model that is not an Rgb instance throws ClassCastException
            // here.
            val rgb = (if (sourceIsRgb) source else target) as Rgb
            val srcWhite = if (sourceIsRgb) rgb.whitePoint.toXyz() else Illuminant.referenceWhitePointXyz
            val dstWhite = if (targetIsRgb) rgb.whitePoint.toXyz() else Illuminant.referenceWhitePointXyz

            return floatArrayOf(
                srcWhite[0] / dstWhite[0],
                srcWhite[1] / dstWhite[1],
                srcWhite[2] / dstWhite[2]
            )
        }
    }
}
