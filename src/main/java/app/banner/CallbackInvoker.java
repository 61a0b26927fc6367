/*
 * Wraps a callback that may be null in a Function0 that runs the callback when one was given, does
 * nothing otherwise, and returns Unit either way.
 */
package app.banner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallbackInvoker extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        Function0<Unit> action = this.callback;
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }

    public CallbackInvoker(Function0<Unit> action) {
        super(0);
        this.callback = action;
    }
}
