package layout;

/** Bridge: androidx.compose.foundation.layout RowKt.rowMeasurePolicy (a vertical arrangement: ColumnKt.columnMeasurePolicy) under this name; the calls are in nl.cyrevel.fo.LayoutPolicies. */
public final class RowHelpers extends nl.cyrevel.fo.LayoutPolicies {
    private RowHelpers() {
    }
}
