package a1;

/** Bridge: androidx.compose.material.CheckboxKt.Checkbox (a) under this name; the calls are in nl.cyrevel.fo.FieldNames. */
public final class x_2 extends nl.cyrevel.fo.FieldNames {
    private x_2() {
    }
}
