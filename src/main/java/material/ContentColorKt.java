package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Bridge: androidx.compose.material ContentColorKt.LocalContentColor (localContentColor; the code reads LocalContentColor with a Colors getter: ColorsKt.LocalColors) under this name (values read as the bridge types: nl.cyrevel.fo.Locals). */
public final class ContentColorKt {
    public static final ProvidableCompositionLocal<nl.cyrevel.fo.ContentColorValue> localContentColor = nl.cyrevel.fo.Locals.contentColor;

    public static final ProvidableCompositionLocal<a1.y_2> LocalContentColor = nl.cyrevel.fo.Locals.colors;

    private ContentColorKt() {
    }
}
