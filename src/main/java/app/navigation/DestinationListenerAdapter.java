/*
 * Turns a three-argument Kotlin function into a NavController destination listener and passes each
 * callback's controller, destination and arguments straight to it. Equality and hash code follow
 * the wrapped function, so two adapters around one function are equal.
 */
package app.navigation;

import android.os.Bundle;

import kotlin.Function;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public final  class DestinationListenerAdapter implements NavController.OnDestinationChangedListener, FunctionAdapter {

    public final Function3 listener;
    public DestinationListenerAdapter(Function3 listener3) {
        this.listener = listener3;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        listener.invoke(controller, destination, arguments);
    }

    @Override
    public final boolean equals(Object other) {
        // Any other listener that is also a FunctionAdapter matches by its delegate;
        // NavDestinationListenerHandle relies on this to remove a listener through a fresh
        // adapter.
        if ((other instanceof NavController.OnDestinationChangedListener) && (other instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(listener, ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return listener.hashCode();
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return listener;
    }

}
