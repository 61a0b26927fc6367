/*
 * Bound, zero-argument reference to RSAHomeFragment.callRSA. Invoking it casts the stored receiver
 * back to the fragment and opens its destination, without recording any analytics event.
 */
package app.rsa.home;

import functions.Action;
import app.flow2.UnitValue;
import kotlininternal.FunctionReference;
import nl.cyrevel.obnelio.ui.rsa.home.RSAHomeFragment;

public final class CallRsaFunction extends FunctionReference implements Action {
    public CallRsaFunction(Object obj) {
        super(0, obj, RSAHomeFragment.class, "callRSA", "callRSA()V", 0);
    }

    @Override // functions.Action
    public final Object invoke() {
        RSAHomeFragment.openDestination((RSAHomeFragment) this.receiver);
        return UnitValue.INSTANCE;
    }
}
