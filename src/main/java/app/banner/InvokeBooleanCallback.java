/*
 * Zero-argument action: when a callback is present, it passes the callback the message's
 * getDismissable() result; when the callback is null, it does nothing and still returns Unit.
 */
package app.banner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.obnelio.domain.models.ServiceLevelMessage;

public final class InvokeBooleanCallback extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> callback;
    public final ServiceLevelMessage message;

    @Override
    public Object invoke() {
        Function1<Boolean, Unit> callback = this.callback;
        if (callback != null) {
            // getDismissable() is called on each invoke, not once at construction, and message
            // must be non-null whenever the callback is set.
            callback.invoke(message.getDismissable());
        }
        return Unit.INSTANCE;
    }

    public InvokeBooleanCallback(Function1<? super Boolean, Unit> callback, ServiceLevelMessage message) {
        super(0);
        this.callback = (Function1<Boolean, Unit>) callback;
        this.message = message;
    }
}
