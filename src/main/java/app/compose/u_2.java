/*
 * Gives Java callers Compose's CompositionLocalProvider as the static a, which takes the content
 * lambda as a plain Object and provides the given values around it.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/**
 * Bridge: {@code app.compose.u_2} is androidx.compose.runtime.CompositionLocalKt (shared/names.md A3): a is
 * CompositionLocalProvider.
 */
public final class u_2 {
    private u_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    /** CompositionLocalProvider(values, content). */
    public static void a(ProvidedValue<?>[] values, Object content, Composer composer, int changed) {
        // content must be a Function2, or the unchecked cast throws ClassCastException before the
        // provider runs.
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) content, composer, changed);
    }
}
