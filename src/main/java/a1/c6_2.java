package a1;

/** Bridge: androidx.compose.material.TextFieldKt.TextField (a) under this name; the calls are in nl.cyrevel.fo.FieldNames. */
public final class c6_2 extends nl.cyrevel.fo.FieldNames {
    private c6_2() {
    }
}
