package composable;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Bridge: {@code composable.ComposableLambdaBody} is androidx.compose.runtime.internal.ComposableLambda
 * (shared/names.md A3). The code casts composable lambdas and materializers to it; they are f1.LambdaBridge objects,
 * which implement it.
 */
public interface ComposableLambdaBody extends ComposableLambda {
}
