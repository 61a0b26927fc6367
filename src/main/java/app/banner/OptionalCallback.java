/*
 * Adapts a nullable callback to a no-argument Kotlin function that runs it when present and
 * returns Unit either way.
 */
package app.banner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OptionalCallback extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public OptionalCallback(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override  // kotlin.jvm.functions.Function0
    public Object invoke() {
        Function0<Unit> callback = this.callback;
        // A null callback makes invoke a no-op.
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
