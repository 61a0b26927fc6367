package r0;

/** Bridge: androidx.compose.foundation.layout RowKt.rowMeasurePolicy under this name; the calls are in nl.cyrevel.fo.LayoutPolicies. */
public final class c1_2 extends nl.cyrevel.fo.LayoutPolicies {
    private c1_2() {
    }
}
