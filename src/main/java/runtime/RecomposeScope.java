package runtime;

import kotlin.jvm.functions.Function2;

/**
 * Bridge: {@code runtime.RecomposeScope} is androidx.compose.runtime.ScopeUpdateScope (shared/names.md A3), what
 * endRestartGroup() gives; the only implementation is f1.ScopeBridge, which hands restart lambdas a bridged Composer.
 * (The tree also has the real RecomposeScope under this name in app/compose3/ComposeUtils.kt, which imports the real
 * one.)
 */
public interface RecomposeScope extends androidx.compose.runtime.ScopeUpdateScope {
    /** Raw parameter (the erasure of the real one): the tree's restart lambdas are typed with its Composer aliases. */
    @Override
    @SuppressWarnings("rawtypes")
    void updateScope(Function2 block);

    /** updateScope(block), as f1.p1_2.a. */
    @SuppressWarnings("rawtypes")
    default void a(Function2 block) {
        updateScope(block);
    }
}
