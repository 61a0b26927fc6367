package runtime;

/**
 * Bridge: {@code runtime.Applier} is androidx.compose.runtime.Applier (shared/names.md A3), only tested with {@code
 * composer.applier() instanceof Applier}; applier() (f1.ComposerMembers) gives an f1.ApplierBridge, which is one.
 */
public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
