/*
 * Draws onto the canvas receiver passed to invoke, after checkNotNullParameter rejects a null one,
 * using the color from o8_2.d and a size built from the stored value.
 */
package app.banner;

import app.cache.tables.o8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawCircle extends Lambda implements Function1 {
    /**
     * Used for both dimensions, so the drawn bounds are always square.
     */
    public final float size;

    @Override
    public Object invoke(Object o) {
        y1.e_2 canvas = (y1.e_2) o;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        long color = o8_2.d(4292030720L);
        float size = this.size;
        // Full 360 degree arc of the given size
        y1.e_2.a_2.a(canvas, color, 0.0F, 360.0F, true, 0L, i0.b_2.b(size, size), 0.0F, null, null, 0, 976, null);
        return Unit.INSTANCE;
    }

    public DrawCircle(float size) {
        super(1);
        this.size = size;
    }
}
