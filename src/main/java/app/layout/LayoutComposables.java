package app.layout;

/** Bridge: androidx.compose.foundation.layout ColumnKt.columnMeasurePolicy under this name; the calls are in nl.cyrevel.fo.LayoutPolicies. */
public final class LayoutComposables extends nl.cyrevel.fo.LayoutPolicies {
    private LayoutComposables() {
    }
}
