package app.compose;

import androidx.compose.runtime.DisposableEffectScope;

/**
 * Bridge: {@code app.compose.c0_2} is androidx.compose.runtime.DisposableEffectScope (shared/names.md A3), the receiver
 * of a DisposableEffect's effect. The real one is a final class, so f1.Effects hands the tree's effect this holder of
 * it.
 */
public final class c0_2 {
    public final DisposableEffectScope real;

    public c0_2(DisposableEffectScope real) {
        this.real = real;
    }
}
