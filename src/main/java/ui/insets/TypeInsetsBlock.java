/*
 * A stateless one-argument block, shared through INSTANCE, that calls d_2.a on its d_2 receiver
 * with false and 1 and returns Unit.a. ApplyInsetsBlock passes it as its nested block.
 */
package ui.insets;

import ih.Function1;

import jh.Intrinsics;
import jh.Lambda;

import layout.d_2;

import app.flow2.Unit;

public final class TypeInsetsBlock extends Lambda implements Function1 {

    public static final TypeInsetsBlock INSTANCE = new TypeInsetsBlock();

    public TypeInsetsBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        d_2 receiver  = (d_2) p1;
        Intrinsics.e(receiver, "$this$type");
        d_2.a(receiver, false, 1);
        return Unit.a;
    }
}
