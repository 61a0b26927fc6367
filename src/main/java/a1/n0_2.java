package a1;

/** Bridge: androidx.compose.material.DividerKt.Divider (a) under this name; the calls are in nl.cyrevel.fo.DividerNames. */
public final class n0_2 extends nl.cyrevel.fo.DividerNames {
    private n0_2() {
    }
}
