/*
 * Same as ScrollByFunction: D unboxes the Number, calls a on the t0_2 receiver and returns the
 * float through autoboxing.
 */
package snapper;

import ih.l_2;

import jh.j_2;

import p0.t0_2;

public final class ScrollByFunctionAlt extends j_2 implements l_2 {
    public ScrollByFunctionAlt(Object receiver) {
        super(1, receiver, t0_2.class, "scrollBy", "scrollBy(F)F", 0);
    }

    @Override
    public Object D(Object value) {
        float p1 = ((Number) value).floatValue();
        return ((t0_2) z).a(p1);
    }
}
