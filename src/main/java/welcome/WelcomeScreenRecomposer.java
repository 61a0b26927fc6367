/*
 * Two-argument callback that repeats WelcomeScreenKt2.WelcomeContent with the captured view model
 * and flags | 1. invoke casts its first argument to f1.g_2, discards the int value of the second,
 * and wraps the composer with f1.ComposerBridge.of before the call.
 */
package welcome;

import nl.cyrevel.obnelio.ui.welcome.welcome.WelcomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WelcomeScreenRecomposer extends Lambda implements Function2 {

    public final int flags;
    public final WelcomeViewModel viewModel;

    public WelcomeScreenRecomposer(WelcomeViewModel viewModel, int flags) {
        super(2);

        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        f1.g_2 currentComposer = (f1.g_2) composer;
        ((Number) changed).intValue();
        WelcomeScreenKt2.WelcomeContent(viewModel, f1.ComposerBridge.of(currentComposer), flags | 1);

        return Unit.INSTANCE;
    }
}
