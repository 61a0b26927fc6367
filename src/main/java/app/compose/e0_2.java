package app.compose;

import androidx.compose.runtime.Composer;
import f1.Effects;
import kotlinx.coroutines.CoroutineScope;

/**
 * Bridge: {@code app.compose.e0_2} is androidx.compose.runtime.EffectsKt (shared/names.md A3): a and d are
 * DisposableEffect (one key, three keys), e LaunchedEffect, i SideEffect, j createCompositionCoroutineScope (the body
 * of rememberCoroutineScope); all hand on to f1.Effects.
 */
public final class e0_2 {
    private e0_2() {
    }

    /** DisposableEffect(key, effect). */
    public static void a(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(new Object[]{key}, effect, composer);
    }

    /** DisposableEffect(key1, key2, key3, effect). */
    public static void d(Object key1, Object key2, Object key3, Object effect, Composer composer) {
        Effects.disposableEffect(new Object[]{key1, key2, key3}, effect, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void e(Object key, Object block, Composer composer) {
        Effects.launchedEffect(key, block, composer);
    }

    /** SideEffect(effect). */
    public static void i(Object effect, Composer composer) {
        Effects.sideEffect(effect, composer);
    }

    /** createCompositionCoroutineScope(coroutineContext, composer). */
    public static CoroutineScope j(Object coroutineContext, Composer composer) {
        return Effects.createCompositionCoroutineScope(coroutineContext, composer);
    }
}
