package a1;

/** Bridge: androidx.compose.material.ProgressIndicatorKt under this name; the calls are in nl.cyrevel.fo.ProgressNames. */
public final class ProgressIndicatorKt extends nl.cyrevel.fo.ProgressNames {
    private ProgressIndicatorKt() {
    }
}
