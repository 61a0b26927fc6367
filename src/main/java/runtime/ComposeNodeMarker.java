package runtime;

/**
 * Bridge: {@code runtime.ComposeNodeMarker} is androidx.compose.runtime.Applier (shared/names.md A3), only tested with
 * {@code composer.applier() instanceof ComposeNodeMarker}; applier() (f1.ComposerMembers) gives an f1.ApplierBridge,
 * which is one.
 */
public interface ComposeNodeMarker<N> extends androidx.compose.runtime.Applier<N> {
}
