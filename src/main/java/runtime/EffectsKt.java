package runtime;

import androidx.compose.runtime.Composer;
import f1.Effects;

/**
 * Bridge: {@code runtime.EffectsKt} is androidx.compose.runtime.EffectsKt (shared/names.md A3) as the code calls it:
 * LaunchedEffect(key, block) (f1.Effects).
 */
public final class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(key, block). */
    public static void LaunchedEffect(Object key, Object block, Composer composer) {
        Effects.launchedEffect(key, block, composer);
    }
}
