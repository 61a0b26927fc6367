package layout;

/** Bridge: androidx.compose.foundation.layout ColumnKt.columnMeasurePolicy under this name; the calls are in nl.cyrevel.fo.LayoutPolicies. */
public final class ColumnKt extends nl.cyrevel.fo.LayoutPolicies {
    private ColumnKt() {
    }
}
