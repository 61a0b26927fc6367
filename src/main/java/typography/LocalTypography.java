package typography;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Bridge: androidx.compose.material.TypographyKt.LocalTypography (INSTANCE) under this name (values read as the bridge types: nl.cyrevel.fo.Locals). */
public final class LocalTypography {
    public static final ProvidableCompositionLocal<a1.k6_2> INSTANCE = nl.cyrevel.fo.Locals.typography;

    private LocalTypography() {
    }
}
