package lambdas;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Bridge: {@code lambdas.ComposableFunction3} is androidx.compose.runtime.internal.ComposableLambda (shared/names.md
 * A3). The code casts composable lambdas and materializers to it; they are f1.LambdaBridge objects, which implement it.
 */
public interface ComposableFunction3 extends ComposableLambda {
}
