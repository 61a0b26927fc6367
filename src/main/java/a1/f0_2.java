package a1;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Bridge: androidx.compose.material.ContentColorKt (a_5 = LocalContentColor, its value as w1.o_2) under this name (values read as the bridge types: nl.cyrevel.fo.Locals). */
public final class f0_2 {
    public static final ProvidableCompositionLocal<w1.o_2> a_5 = nl.cyrevel.fo.Locals.boxedContentColor;

    private f0_2() {
    }
}
