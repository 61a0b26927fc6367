package f1;

import androidx.compose.runtime.Applier;

/**
 * Bridge: {@code f1.d_2} is androidx.compose.runtime.Applier (shared/names.md A3), only tested with
 * {@code composer.x() instanceof f1.d_2}; x() gives an {@link ApplierBridge}, which is one.
 */
public interface d_2<N> extends Applier<N> {
}
