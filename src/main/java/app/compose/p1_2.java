package app.compose;

import kotlin.jvm.functions.Function2;

/**
 * Bridge: {@code app.compose.p1_2} is androidx.compose.runtime.ScopeUpdateScope (shared/names.md A3), what
 * endRestartGroup() gives; the only implementation is f1.ScopeBridge, which hands restart lambdas a bridged
 * Composer. {@code a(block)} is updateScope(block), as on f1.p1_2. It extends the other ScopeUpdateScope aliases: the
 * tree's functions that give a scope give this type, which the code assigns to any of them.
 */
public interface p1_2 extends f1.p1_2, ScopeUpdateScope, ScopeUpdate, RestartScope, UpdateScopeHolder,
        compose.ScopeUpdate, compose.ScopeUpdateScope, runtime.ScopeUpdateScope, runtime.RecomposeScope {
    /** Raw parameter (the erasure of the real one): the tree's restart lambdas are typed with its Composer aliases. */
    @Override
    @SuppressWarnings("rawtypes")
    void updateScope(Function2 block);

    @Override
    @SuppressWarnings("rawtypes")
    default void a(Function2 block) {
        updateScope(block);
    }
}
