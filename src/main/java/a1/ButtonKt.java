package a1;

/** Bridge: androidx.compose.material.ButtonKt under this name; the calls are in nl.cyrevel.fo.ButtonNames. */
public final class ButtonKt extends nl.cyrevel.fo.ButtonNames {
    private ButtonKt() {
    }
}
