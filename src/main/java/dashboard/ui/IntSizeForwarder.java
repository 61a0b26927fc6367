/*
 * Adapts an untyped size argument into an IntSize callback: it reads the packed value via
 * IntSize.of and passes a new IntSize built from that value to the wrapped callback.
 */
package dashboard.ui;

import base.Unit;
import functions.Function1;
import jvm.Lambda;
import units.IntSize;

public final class IntSizeForwarder extends Lambda implements Function1 {
    public final Function1<IntSize, Unit> callback;

    @Override
    public Object invoke(Object size) {
        long packedValue = IntSize.of(size).packedValue;
        callback.invoke(new IntSize(packedValue));
        return Unit.INSTANCE;
    }

    public IntSizeForwarder(Function1<? super IntSize, Unit> callback) {
        super(1);
        this.callback = (Function1<IntSize, Unit>) callback;
    }
}
