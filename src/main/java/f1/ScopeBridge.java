package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The real ScopeUpdateScope (what endRestartGroup() gives) seen as every ScopeUpdateScope alias of the tree
 * (app.compose.p1_2 extends them all). The
 * runtime calls a restart lambda with a real Composer; the tree's Java lambdas cast it to their Composer alias, so
 * updateScope hands the block a {@link ComposerBridge} instead.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScopeBridge implements app.compose.p1_2 {
    public final ScopeUpdateScope real;

    private ScopeBridge(ScopeUpdateScope real) {
        this.real = real;
    }

    public static ScopeBridge of(ScopeUpdateScope scope) {
        if (scope == null || scope instanceof ScopeBridge) {
            return (ScopeBridge) scope;
        }
        return new ScopeBridge(scope);
    }

    @Override
    public void a(Function2 block) {
        updateScope(block);
    }

    @Override
    public void updateScope(final Function2 block) {
        real.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                block.invoke(ComposerBridge.of(composer), changed);
                return Unit.INSTANCE;
            }
        });
    }
}
