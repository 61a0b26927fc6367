package a1;

/** Bridge: androidx.compose.material.TextKt.Text under this name; the calls are in nl.cyrevel.fo.TextNames. */
public final class h6_2 extends nl.cyrevel.fo.TextNames {
    private h6_2() {
    }
}
