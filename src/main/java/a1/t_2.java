package a1;

/** Bridge: androidx.compose.material.ButtonKt (a Button, b OutlinedButton, c TextButton) under this name; the calls are in nl.cyrevel.fo.ButtonNames. */
public final class t_2 extends nl.cyrevel.fo.ButtonNames {
    private t_2() {
    }
}
