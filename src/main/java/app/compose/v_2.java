package app.compose;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

/**
 * Bridge: {@code app.compose.v_2} is androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (shared/names.md
 * A3), what rememberCoroutineScope remembers: y is its coroutineScope. The remembered object hands the RememberObserver
 * calls on to the real canceller (which cancels the scope when it leaves the composition).
 */
public final class v_2 implements androidx.compose.runtime.RememberObserver {
    public final CoroutineScope y;

    private final CompositionScopedCoroutineScopeCanceller real;

    public v_2(CoroutineScope coroutineScope) {
        this.y = coroutineScope;
        this.real = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
