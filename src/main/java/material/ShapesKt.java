package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Bridge: androidx.compose.material.ShapesKt.LocalShapes under this name (values read as the bridge types: nl.cyrevel.fo.Locals). */
public final class ShapesKt {
    public static final ProvidableCompositionLocal<a1.a4_2> localShapes = nl.cyrevel.fo.Locals.shapes;

    private ShapesKt() {
    }
}
