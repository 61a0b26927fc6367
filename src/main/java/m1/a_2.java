package m1;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Bridge: {@code m1.a_2} is androidx.compose.runtime.internal.ComposableLambda (shared/names.md A3).
 * The code casts composable lambdas and materializers to it; they are f1.LambdaBridge objects, which implement it.
 */
public interface a_2 extends ComposableLambda {
}
