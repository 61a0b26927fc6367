package a1;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Bridge: androidx.compose.material.ContentAlphaKt (a_5 = LocalContentAlpha) under this name (values read as the bridge types: nl.cyrevel.fo.Locals). */
public final class e0_2 {
    public static final ProvidableCompositionLocal<Float> a_5 = androidx.compose.material.ContentAlphaKt.getLocalContentAlpha();

    private e0_2() {
    }
}
