package a1;

/** Bridge: androidx.compose.material.TextFieldDefaults under its obfuscated name (a = the instance); members in nl.cyrevel.fo.TextFieldDefaultsNames. */
public final class v5_2 extends nl.cyrevel.fo.TextFieldDefaultsNames {
    public static final v5_2 a = new v5_2();

    private v5_2() {
    }
}
