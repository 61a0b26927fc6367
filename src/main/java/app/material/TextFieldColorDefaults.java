package app.material;

/** Bridge: androidx.compose.material.TextFieldDefaults under this name; members in nl.cyrevel.fo.TextFieldDefaultsNames. */
public final class TextFieldColorDefaults extends nl.cyrevel.fo.TextFieldDefaultsNames {
    public static final TextFieldColorDefaults INSTANCE = new TextFieldColorDefaults();

    private TextFieldColorDefaults() {
    }
}
