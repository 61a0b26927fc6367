/*
 * A stateless one-argument block, shared through INSTANCE, that calls e_2.a on its e_2 receiver
 * with only the third flag set and TypeInsetsBlock.INSTANCE as the nested block. It then returns
 * Unit.a.
 */
package ui.insets;

import ih.Function1;

import jh.Intrinsics;
import jh.Lambda;

import layout.e_2;

import app.flow2.Unit;

public final class ApplyInsetsBlock extends Lambda implements Function1 {

    public static final ApplyInsetsBlock INSTANCE = new ApplyInsetsBlock();

    public ApplyInsetsBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        e_2 receiver = (e_2) p1;
        Intrinsics.e(receiver, "$this$applyInsetter");
        e_2.a(receiver, false, false, true, false, false, false, false, false, TypeInsetsBlock.INSTANCE, 251);
        return Unit.a;
    }
}
