package font

/**
 * Font loaded from a resource.
 *
 * @param resId - id to a font file.
 * @param weight - The weight of the font.
 * @param style - The style of the font.
 *
 * @see FontSpec
 */
public data class ResourceFont(
    val resId: Int,
    override val weight: FontWeight,
    override val style: FontStyle
) : FontSpec
