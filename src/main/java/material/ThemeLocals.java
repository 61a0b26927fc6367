package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Bridge: androidx.compose.material.ColorsKt.LocalColors under this name (values read as the bridge types: nl.cyrevel.fo.Locals). */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal<a1.y_2> localColors = nl.cyrevel.fo.Locals.colors;

    private ThemeLocals() {
    }
}
