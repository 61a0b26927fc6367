/*
 * Adapts a holder of a two-argument handler to LifecycleEventObserver. Each state change reads the
 * holder's current value, casts it to Function2 and calls it with the owner and event, so a new
 * handler in the holder takes effect without registering again.
 */
package app.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.compose.c2_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public  final  class LifecycleEventForwarder  implements LifecycleEventObserver {
    public final c2_2 eventHandler;

    public LifecycleEventForwarder(c2_2 eventHandler) {
        super();
        this.eventHandler = eventHandler;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        c2_2 handler = eventHandler;
        Intrinsics.checkNotNullParameter(handler, "$eventHandler");
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(event, "event");
        ((Function2) handler.getValue()).invoke(owner, event);
    }
}
