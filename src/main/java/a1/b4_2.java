package a1;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Bridge: androidx.compose.material.ShapesKt (a_5 = LocalShapes) under this name (values read as the bridge types: nl.cyrevel.fo.Locals). */
public final class b4_2 {
    public static final ProvidableCompositionLocal<a1.a4_2> a_5 = nl.cyrevel.fo.Locals.shapes;

    private b4_2() {
    }
}
