package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Bridge: androidx.compose.material.TypographyKt.LocalTypography under this name (values read as the bridge types: nl.cyrevel.fo.Locals). */
public final class TypographyKt {
    public static final ProvidableCompositionLocal<a1.k6_2> LocalTypography = nl.cyrevel.fo.Locals.typography;

    private TypographyKt() {
    }
}
