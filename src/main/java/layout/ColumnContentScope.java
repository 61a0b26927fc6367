package layout;

/** Bridge: androidx.compose.foundation.layout.ColumnScope under this name (instances: nl.cyrevel.fo.ColumnScopeBridge). */
public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
