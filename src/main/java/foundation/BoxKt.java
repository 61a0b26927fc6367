package foundation;

/** Bridge: androidx.compose.foundation.layout BoxKt.rememberBoxMeasurePolicy under this name; the calls are in nl.cyrevel.fo.LayoutPolicies. */
public final class BoxKt extends nl.cyrevel.fo.LayoutPolicies {
    private BoxKt() {
    }
}
