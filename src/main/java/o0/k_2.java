package o0;

/** Bridge: androidx.compose.foundation CanvasKt.Canvas under this name; the calls are in nl.cyrevel.fo.FoundationNames. */
public final class k_2 extends nl.cyrevel.fo.FoundationNames {
    private k_2() {
    }
}
