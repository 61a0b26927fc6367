package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Bridge: androidx.compose.material.ContentAlphaKt.LocalContentAlpha under this name (values read as the bridge types: nl.cyrevel.fo.Locals). */
public final class ContentAlphaKt {
    public static final ProvidableCompositionLocal<Float> localContentAlpha = androidx.compose.material.ContentAlphaKt.getLocalContentAlpha();

    private ContentAlphaKt() {
    }
}
