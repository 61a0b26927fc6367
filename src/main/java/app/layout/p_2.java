package app.layout;

/** Bridge: androidx.compose.foundation.layout.ColumnScope under this name (instances: nl.cyrevel.fo.ColumnScopeBridge). */
public interface p_2 extends androidx.compose.foundation.layout.ColumnScope {
}
