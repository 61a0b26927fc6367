package app.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Bridge: androidx.compose.material.ColorsKt.LocalColors under this name (values read as the bridge types: nl.cyrevel.fo.Locals). */
public final class MaterialColors {
    public static final ProvidableCompositionLocal<a1.y_2> LocalColors = nl.cyrevel.fo.Locals.colors;

    private MaterialColors() {
    }
}
