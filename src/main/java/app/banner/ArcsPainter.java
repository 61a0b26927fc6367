/*
 * Invoked with a drawing scope, it makes two calls to the same scope helper. The calls differ only
 * in colour and starting value, 315 versus 135. Each call gets a size whose two sides both equal
 * diameter.
 */
package app.banner;

import app.cache.tables.o8_2;

import ih.Function1;

import jh.Intrinsics;
import jh.Lambda;

import app.flow2.Unit;

public final class ArcsPainter extends Lambda implements Function1 {
    public final float diameter;

    public ArcsPainter(float f) {
        super(1);
        this.diameter = f;
    }

    @Override
    public final Object invoke(Object drawScope) {
        y1.e_2 scope = (y1.e_2) drawScope;
        Intrinsics.e(scope, "$this$Canvas");
        long firstColor = o8_2.d(4294083072L);
        float firstDiameter = this.diameter;
        // The first call uses the first colour and 315. Every other argument is the same in both
        // calls, including 180 and true.
        y1.e_2.a_2.a(scope, firstColor, 315.0F, 180.0F, true, 0L, i0.b_2.b(firstDiameter, firstDiameter), 0.0F, null, null, 0,
                976, null);
        long secondColor = o8_2.d(4294954240L);
        float secondDiameter = this.diameter;
        y1.e_2.a_2.a(scope, secondColor, 135.0F, 180.0F, true, 0L, i0.b_2.b(secondDiameter, secondDiameter), 0.0F, null, null,
                0, 976, null);
        return Unit.INSTANCE;
    }
}
