package app.layout;

/** Bridge: androidx.compose.foundation layout.SpacerKt.Spacer under this name; the calls are in nl.cyrevel.fo.FoundationNames. */
public final class k1_2 extends nl.cyrevel.fo.FoundationNames {
    private k1_2() {
    }
}
