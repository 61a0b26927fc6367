/*
 * Adapts a Boolean callback into a no-argument action: every invoke passes Boolean.TRUE to the
 * stored callback and returns Unit, so it can never report false.
 */
package evtania;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanCallbackAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<Boolean, Unit> $callback;

    public BooleanCallbackAction(Function1<? super Boolean, Unit> callback) {
        super(0);

        this.$callback = (Function1<Boolean, Unit>) callback;
    }

    @Override
    public final Unit invoke() {
        this.$callback.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
