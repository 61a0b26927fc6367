package app.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Bridge: androidx.compose.material.TextKt.LocalTextStyle (value.style) under this name (values read as the bridge types: nl.cyrevel.fo.Locals). */
public final class TextLocals {
    public static final ProvidableCompositionLocal<nl.cyrevel.fo.TextStyleValue> LocalTextStyle = nl.cyrevel.fo.Locals.textStyle;

    private TextLocals() {
    }
}
