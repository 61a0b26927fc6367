package f1;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * What the tree's R8-merged ComposableLambdaKt/ComposablesKt names (tb.v0_2, app.compose3.v0_2,
 * app.composables.ComposableLambdas, support.ComposeSupport, errors.ComposeErrors; shared/names.md A3, and the
 * readable copy app/compose3/ComposeUtils.kt) hand on to. The lambdas come back as whatever type the code assigns
 * or casts them to ({@link LambdaBridge} implements them all).
 */
public final class Lambdas {
    private Lambdas() {
    }

    /** ComposablesKt.invalidApplier (throws IllegalStateException "Invalid applier"). */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** ComposableLambdaKt.composableLambda(composer, key, tracked, block). */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return (T) LambdaBridge.composableLambda(composer, key, tracked, block);
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block). */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambdaInstance(int key, boolean tracked, Object block) {
        return (T) LambdaBridge.composableLambdaInstance(key, tracked, block);
    }

    /**
     * The runtime's RecomposeScope?.replacableWith(other) (internal in Kotlin): a null first scope, or an invalid or
     * identical one, is replaceable; two runtime scopes match by anchor; anything else does not.
     */
    public static boolean replacableWith(RecomposeScope first, RecomposeScope second) {
        if (second == null) {
            return first == null;
        }
        return ComposableLambdaKt.replacableWith(first, second);
    }
}
