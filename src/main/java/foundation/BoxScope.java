package foundation;

/** Bridge: androidx.compose.foundation.layout.BoxScope under this name (instances: nl.cyrevel.fo.BoxScopeBridge). */
public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
}
