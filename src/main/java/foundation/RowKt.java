package foundation;

/** Bridge: androidx.compose.foundation.layout RowKt.rowMeasurePolicy under this name; the calls are in nl.cyrevel.fo.LayoutPolicies. */
public final class RowKt extends nl.cyrevel.fo.LayoutPolicies {
    private RowKt() {
    }
}
