package app.composables;

import androidx.compose.runtime.Composer;

import f1.Lambdas;

/**
 * Bridge: {@code app.composables.ComposableLambdas} is a made-up name for ComposableLambdaKt/ComposablesKt
 * (shared/names.md A3; readable copy in app/compose3/ComposeUtils.kt): invalidApplier, composableLambda and
 * composableLambdaInstance (f1.Lambdas).
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static void invalidApplier() {
        Lambdas.invalidApplier();
    }

    public static <T> T composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return Lambdas.composableLambda(composer, key, tracked, block);
    }

    public static <T> T composableLambdaInstance(int key, boolean tracked, Object block) {
        return Lambdas.composableLambdaInstance(key, tracked, block);
    }
}
