package app.navigation;

import android.os.Bundle;

import kotlin.Function;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import w4.l_2;
import w4.s_2;

public final  class DestinationListenerAdapter implements l_2.b_2, FunctionAdapter {

    public final Function3 listener;
    public DestinationListenerAdapter(Function3 listener3) {
        this.listener = listener3;
    }

    @Override
    public final void b(l_2 controller, s_2 destination, Bundle arguments) {
        listener.invoke(controller, destination, arguments);
    }

    /**
     * Equal to any listener adapter wrapping the same Function3. A freshly built adapter can
     * therefore remove the registered one.
     */
    @Override
    public final boolean equals(Object other) {
        if ((other instanceof l_2.b_2) && (other instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(listener, ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the wrapped listener, so it agrees with equals.
        return listener.hashCode();
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return listener;
    }

}
