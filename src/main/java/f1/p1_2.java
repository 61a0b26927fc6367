package f1;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/**
 * Bridge: {@code f1.p1_2} is androidx.compose.runtime.ScopeUpdateScope (shared/names.md A3), the value
 * endRestartGroup() gives; {@code a(block)} is updateScope(block). The only implementation is {@link ScopeBridge},
 * which hands the restart lambda a bridged Composer.
 */
public interface p1_2 extends ScopeUpdateScope {
    /** Raw parameter (the erasure of the real one): the tree's restart lambdas are typed with its Composer aliases. */
    @Override
    @SuppressWarnings("rawtypes")
    void updateScope(Function2 block);

    @SuppressWarnings("rawtypes")
    default void a(Function2 block) {
        updateScope(block);
    }
}
