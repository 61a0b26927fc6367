package app.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Bridge: androidx.compose.material.ContentColorKt.LocalContentColor under this name (values read as the bridge types: nl.cyrevel.fo.Locals). */
public final class ContentColorHolder {
    public static final ProvidableCompositionLocal<nl.cyrevel.fo.ContentColorValue> LocalContentColor = nl.cyrevel.fo.Locals.contentColor;

    private ContentColorHolder() {
    }
}
