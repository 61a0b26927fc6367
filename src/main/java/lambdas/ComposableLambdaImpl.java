package lambdas;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Bridge: {@code lambdas.ComposableLambdaImpl} is androidx.compose.runtime.internal.ComposableLambdaImpl
 * (shared/names.md A3). The code casts composable lambdas and materializers to it; they are f1.LambdaBridge objects,
 * which implement it.
 */
public interface ComposableLambdaImpl extends ComposableLambda {
}
