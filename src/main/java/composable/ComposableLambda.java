package composable;


/**
 * Bridge: {@code composable.ComposableLambda} is androidx.compose.runtime.internal.ComposableLambda (shared/names.md
 * A3). The code casts composable lambdas and materializers to it; they are f1.LambdaBridge objects, which implement it.
 */
public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
