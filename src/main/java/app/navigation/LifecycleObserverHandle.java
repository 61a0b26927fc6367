/*
 * Remembers a Lifecycle and the observer added to it, so that dispose removes that same observer;
 * the effect in OnLifecycleEvent returns one after each addObserver call.
 */
package app.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.compose.b0_2;

public  final  class LifecycleObserverHandle  implements b0_2 {
    public final Lifecycle lifecycle;
    public final LifecycleEventObserver observer;

    public LifecycleObserverHandle(Lifecycle lifecycle, LifecycleEventObserver observer) {
        super();
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        lifecycle.removeObserver(observer);
    }
}
