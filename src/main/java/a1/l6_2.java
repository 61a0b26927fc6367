package a1;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Bridge: androidx.compose.material.TypographyKt (a_5 = LocalTypography) under this name (values read as the bridge types: nl.cyrevel.fo.Locals). */
public final class l6_2 {
    public static final ProvidableCompositionLocal<a1.k6_2> a_5 = nl.cyrevel.fo.Locals.typography;

    private l6_2() {
    }
}
