/*
 * Bound reference to AboutAppViewModel.onUpClicked; invoking it calls navigateUp on the receiver's
 * NavigationEventBus, which AboutAppScreen hands to HandleNavigation.
 */
package aboutapp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class UpClickAction extends FunctionReferenceImpl implements Function0 {

    public UpClickAction(Object receiver) {
        super(0, receiver, AboutAppViewModel.class, "onUpClicked", "onUpClicked()V", 0);
    }

    @Override
    public Object invoke() {
        ((AboutAppViewModel) this.receiver).dialogState.navigateUp();
        return Unit.INSTANCE;
    }
}
