package app.foundation;

/** Bridge: androidx.compose.foundation ImageKt.Image (the call is Image's parameter list) under this name; the calls are in nl.cyrevel.fo.FoundationNames. */
public final class Icon extends nl.cyrevel.fo.FoundationNames {
    private Icon() {
    }
}
