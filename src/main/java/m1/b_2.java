package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Bridge: {@code m1.b_2} is androidx.compose.runtime.internal.ComposableLambda (shared/names.md A3); z is invoke.
 * The code casts composable lambdas and materializers to it; they are f1.LambdaBridge objects, which implement it.
 */
public interface b_2 extends ComposableLambda {
    /** invoke(p1, composer, changed): how the code runs a materializer. */
    default Object z(Object p1, Composer composer, Integer changed) {
        return invoke(p1, composer, changed);
    }
}
