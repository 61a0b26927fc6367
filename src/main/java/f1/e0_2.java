package f1;

import androidx.compose.runtime.Composer;

/**
 * Bridge: {@code f1.e0_2} is androidx.compose.runtime.EffectsKt (shared/names.md A3): e is LaunchedEffect (Effects).
 */
public final class e0_2 {
    private e0_2() {
    }

    /** LaunchedEffect(key, block). */
    public static void e(Object key, Object block, Composer composer) {
        Effects.launchedEffect(key, block, composer);
    }
}
