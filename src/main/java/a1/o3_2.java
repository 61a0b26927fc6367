package a1;

/** Bridge: androidx.compose.material.ProgressIndicatorKt (a circular, b linear) under this name; the calls are in nl.cyrevel.fo.ProgressNames. */
public final class o3_2 extends nl.cyrevel.fo.ProgressNames {
    private o3_2() {
    }
}
