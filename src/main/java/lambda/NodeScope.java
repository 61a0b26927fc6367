package lambda;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Bridge: {@code lambda.NodeScope} is androidx.compose.runtime.internal.ComposableLambda (shared/names.md A3).
 * The code casts composable lambdas and materializers to it; they are f1.LambdaBridge objects, which implement it.
 */
public interface NodeScope extends ComposableLambda {
}
