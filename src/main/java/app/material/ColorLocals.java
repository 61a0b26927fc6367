package app.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Bridge: androidx.compose.material ColorsKt.LocalColors and ContentColorKt.LocalContentColor under this name (values read as the bridge types: nl.cyrevel.fo.Locals). */
public final class ColorLocals {
    public static final ProvidableCompositionLocal<a1.y_2> LOCAL_COLORS = nl.cyrevel.fo.Locals.colors;

    public static final ProvidableCompositionLocal<nl.cyrevel.fo.ContentColorValue> LocalContentColor = nl.cyrevel.fo.Locals.contentColor;

    private ColorLocals() {
    }
}
