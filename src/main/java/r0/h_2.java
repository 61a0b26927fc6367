package r0;

/** Bridge: androidx.compose.foundation.layout BoxKt.rememberBoxMeasurePolicy under this name; the calls are in nl.cyrevel.fo.LayoutPolicies. */
public final class h_2 extends nl.cyrevel.fo.LayoutPolicies {
    private h_2() {
    }
}
