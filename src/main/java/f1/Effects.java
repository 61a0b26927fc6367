package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The effect functions of the tree's EffectsKt names (f1.e0_2, app.compose.e0_2, runtime.EffectsKt, ...;
 * shared/names.md A3) on the real runtime. The code calls them without change flags (R8 dropped the unused ones): they
 * go in as 0.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key, block): block (a suspend lambda) runs in the composition's coroutine scope. */
    public static void launchedEffect(Object key, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /**
     * DisposableEffect(keys, effect). The runtime calls the effect with its DisposableEffectScope, which the tree's
     * effects cast to app.compose.c0_2: they get the scope in that holder. Their result is a DisposableEffectResult
     * (app.compose.b0_2 extends it).
     */
    public static void disposableEffect(Object[] keys, Object effect, Composer composer) {
        Function1<DisposableEffectScope, DisposableEffectResult> real =
                scope -> (DisposableEffectResult) ((Function1) effect).invoke(new app.compose.c0_2(scope));
        if (keys.length == 1) {
            EffectsKt.DisposableEffect(keys[0], real, composer, 0);
        } else if (keys.length == 3) {
            EffectsKt.DisposableEffect(keys[0], keys[1], keys[2], real, composer, 0);
        } else {
            EffectsKt.DisposableEffect(keys, real, composer, 0);
        }
    }

    /** SideEffect(effect): runs after each successful composition. */
    public static void sideEffect(Object effect, Composer composer) {
        EffectsKt.SideEffect((Function0) effect, composer, 0);
    }

    /** createCompositionCoroutineScope(coroutineContext, composer) (what rememberCoroutineScope remembers). */
    public static CoroutineScope createCompositionCoroutineScope(Object coroutineContext, Composer composer) {
        CoroutineContext context = coroutineContext == null ? EmptyCoroutineContext.INSTANCE
                : (CoroutineContext) coroutineContext;
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }
}
