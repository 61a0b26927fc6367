package o0;

/** Bridge: androidx.compose.foundation ImageKt.Image under this name; the calls are in nl.cyrevel.fo.FoundationNames. */
public final class r0_2 extends nl.cyrevel.fo.FoundationNames {
    private r0_2() {
    }
}
