package runtime;

/**
 * Bridge: {@code runtime.NodeApplier} is androidx.compose.runtime.Applier (shared/names.md A3), only tested with {@code
 * composer.applier() instanceof NodeApplier}; applier() (f1.ComposerMembers) gives an f1.ApplierBridge, which is one.
 */
public interface NodeApplier<N> extends androidx.compose.runtime.Applier<N> {
}
