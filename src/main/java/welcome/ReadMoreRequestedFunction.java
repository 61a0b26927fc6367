/*
 * Function reference to onReadMore, bound to one receiver. invoke casts that receiver to
 * WelcomeViewModel and emits NavigationCommand.SIGNUP directly, so a receiver of another type
 * throws ClassCastException.
 */
package welcome;

import nl.cyrevel.obnelio.ui.welcome.welcome.WelcomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ReadMoreRequestedFunction extends FunctionReferenceImpl implements Function0 {

    public ReadMoreRequestedFunction(Object instance) {
        super(0, instance, WelcomeViewModel.class, "onReadMore", "onReadMore()V", 0);
    }

    @Override
    public Object invoke() {
        ((WelcomeViewModel) this.receiver).navigationEvents.emit(WelcomeViewModel.NavigationCommand.SIGNUP);

        return Unit.INSTANCE;
    }
}
