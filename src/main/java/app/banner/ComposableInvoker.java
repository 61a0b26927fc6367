/*
 * Forwards to DwlComposablesKt.showRedCircle: the first argument becomes the composer, the second
 * is unboxed and ignored, and the stored flags go on with bit 0 set.
 */
package app.banner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableInvoker extends Lambda implements Function2 {
    public final int changed;

    @Override
    public Object invoke(Object o, Object o1) {
        f1.g_2 composer = (f1.g_2) o;
        ((Number) o1).intValue();
        DwlComposablesKt.showRedCircle(composer, changed | 1);
        return Unit.INSTANCE;
    }

    public ComposableInvoker(int changed) {
        super(2);
        this.changed = changed;
    }
}
