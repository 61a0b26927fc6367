/*
 * Lets Java callers pass the content of Compose's CompositionLocalProvider as an untyped Object.
 * The only method casts that content and forwards all arguments.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/**
 * Bridge: {@code app.compose.CompositionLocalKt} is androidx.compose.runtime.CompositionLocalKt (shared/names.md A3):
 * CompositionLocalProvider.
 */
public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    /** CompositionLocalProvider(values, content). */
    public static void CompositionLocalProvider(ProvidedValue<?>[] values, Object content, Composer composer,
            int changed) {
        // The raw Function2 cast is unchecked. Content that is not a Function2 throws a
        // ClassCastException here, before Compose runs anything.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, (Function2) content, composer,
                changed);
    }
}
