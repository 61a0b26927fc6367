package o0;

/** Bridge: androidx.compose.foundation ScrollKt (rememberScrollState, verticalScroll) under this name; the calls are in nl.cyrevel.fo.FoundationNames. */
public final class ScrollKt extends nl.cyrevel.fo.FoundationNames {
    private ScrollKt() {
    }
}
