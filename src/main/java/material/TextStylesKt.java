package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Bridge: androidx.compose.material.TypographyKt.LocalTypography under this name (values read as the bridge types: nl.cyrevel.fo.Locals). */
public final class TextStylesKt {
    public static final ProvidableCompositionLocal<material.TextStyles> LocalTextStyles = nl.cyrevel.fo.Locals.textStyles;

    private TextStylesKt() {
    }
}
