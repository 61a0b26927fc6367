/*
 * A one-argument function giving Float.MAX_VALUE for any SnapperLayout. SnapperDefaults.maxOffset
 * uses it as a maximum offset with no limit.
 */
package snapper;

import ih.l_2;

import jh.m_2;

public final class MaxOffsetFunction extends m_2 implements l_2 {
    public static final MaxOffsetFunction INSTANCE = new MaxOffsetFunction();

    public MaxOffsetFunction() {
        super(1);
    }

    @Override
    public Object D(Object it) {
        jh.l_2.e((SnapperLayout) it, "it");
        return Float.MAX_VALUE;
    }
}
