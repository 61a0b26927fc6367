package r0;

/** Bridge: androidx.compose.foundation.layout ColumnKt.columnMeasurePolicy under this name; the calls are in nl.cyrevel.fo.LayoutPolicies. */
public final class o_2 extends nl.cyrevel.fo.LayoutPolicies {
    private o_2() {
    }
}
