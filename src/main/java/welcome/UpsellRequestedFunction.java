/*
 * Function reference to onUpsellRequested, bound to one receiver. invoke casts that receiver to
 * WelcomeViewModel and emits NavigationCommand.UPSELL directly, so a receiver of another type
 * throws ClassCastException.
 */
package welcome;

import nl.cyrevel.obnelio.ui.welcome.welcome.WelcomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class UpsellRequestedFunction extends FunctionReferenceImpl implements Function0 {

    public UpsellRequestedFunction(Object instance) {
        super(0, instance, WelcomeViewModel.class, "onUpsellRequested", "onUpsellRequested()V", 0);
    }

    @Override
    public Object invoke() {
        ((WelcomeViewModel) this.receiver).navigationEvents.emit(WelcomeViewModel.NavigationCommand.UPSELL);

        return Unit.INSTANCE;
    }
}
