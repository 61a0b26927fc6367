package functions;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Bridge: {@code functions.ComposableFunction} is androidx.compose.runtime.internal.ComposableLambda (shared/names.md
 * A3). The code casts composable lambdas and materializers to it; they are f1.LambdaBridge objects, which implement it.
 */
public interface ComposableFunction<P1, P2, P3, R> extends ComposableLambda {
}
