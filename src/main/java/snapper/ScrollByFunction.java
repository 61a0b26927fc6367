/*
 * A one-argument function bound to a t0_2 receiver. D turns the Number argument into a float,
 * passes it to the receiver's a and returns the float result boxed.
 */
package snapper;

import ih.l_2;

import jh.j_2;

import p0.t0_2;

public final class ScrollByFunction extends j_2 implements l_2 {
    public ScrollByFunction(Object receiver) {
        super(1, receiver, t0_2.class, "scrollBy", "scrollBy(F)F", 0);
    }

    @Override
    public Object D(Object value) {
        // An argument that is not a Number throws ClassCastException.
        float p0 = ((Number) value).floatValue();
        return Float.valueOf(((t0_2) z).a(p0));
    }
}
