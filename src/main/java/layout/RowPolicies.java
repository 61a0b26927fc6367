package layout;

/** Bridge: androidx.compose.foundation.layout RowKt.rowMeasurePolicy under this name; the calls are in nl.cyrevel.fo.LayoutPolicies. */
public final class RowPolicies extends nl.cyrevel.fo.LayoutPolicies {
    private RowPolicies() {
    }
}
