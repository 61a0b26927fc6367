package app.material;

/** Bridge: androidx.compose.material.TextFieldKt.TextField (textField) under this name; the calls are in nl.cyrevel.fo.FieldNames. */
public final class TextFieldComponents extends nl.cyrevel.fo.FieldNames {
    private TextFieldComponents() {
    }
}
