/*
 * Zero-argument action: when a callback is present, it passes the callback the list from the
 * message's getMessages(); when the callback is null, it does nothing and message is never read.
 */
package app.banner;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.obnelio.domain.models.ServiceLevelMessage;

public final class InvokeListCallback extends Lambda implements Function0 {
    public final Function1<List<String>, Unit> callback;
    public final ServiceLevelMessage message;

    @Override
    public Object invoke() {
        Function1<List<String>, Unit> callback = this.callback;
        if (callback != null) {
            // getMessages() is called on every invoke, so message must be non-null whenever the
            // callback is set, and each call hands over whatever list it returns then.
            callback.invoke(message.getMessages());
        }
        return Unit.INSTANCE;
    }

    public InvokeListCallback(Function1<? super List<String>, Unit> callback, ServiceLevelMessage message) {
        super(0);
        this.callback = (Function1<List<String>, Unit>) (Function1) callback;
        this.message = message;
    }
}
