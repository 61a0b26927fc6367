package runtime;

import androidx.compose.runtime.Composer;
import f1.Effects;

/**
 * Bridge: {@code runtime.EffectHelpers} is a made-up name for androidx.compose.runtime.EffectsKt (shared/names.md A3):
 * launchedEffect is LaunchedEffect(key, block) (f1.Effects).
 */
public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object key, Object block, Composer composer) {
        Effects.launchedEffect(key, block, composer);
    }
}
