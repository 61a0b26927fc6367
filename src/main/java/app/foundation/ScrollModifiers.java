package app.foundation;

/** Bridge: androidx.compose.foundation ScrollKt (rememberScrollState, verticalScroll) under this name; the calls are in nl.cyrevel.fo.FoundationNames. */
public final class ScrollModifiers extends nl.cyrevel.fo.FoundationNames {
    private ScrollModifiers() {
    }
}
