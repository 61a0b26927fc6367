/*
 * Two-argument callback that repeats a NoContractScreen call with the arguments captured at
 * construction. invoke casts its first argument to the composer, reads and discards the second,
 * and passes flags | 1, so bit 0 is always set; for example, flags 0x70 becomes 0x71.
 */
package welcome;

import nl.cyrevel.obnelio.ui.welcome.welcome.WelcomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoContractScreenUpdater extends Lambda implements Function2 {

    public final String welcomeText;
    public final String noContractText;
    public final int flags;
    public final WelcomeViewModel viewModel;

    public NoContractScreenUpdater(WelcomeViewModel viewModel, String welcomeText, String noContractText, int flags) {
        super(2);

        this.viewModel = viewModel;
        this.welcomeText = welcomeText;
        this.noContractText = noContractText;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        f1.g_2 composer = (f1.g_2) obj;
        ((Number) obj2).intValue();
        WelcomeScreenKt.NoContractScreen(viewModel, welcomeText, noContractText, composer, flags | 1);

        return Unit.INSTANCE;
    }

}
