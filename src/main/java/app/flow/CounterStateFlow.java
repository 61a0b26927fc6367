package app.flow;

import zh.m0_2;
import zh.t0_2;

/**
 * Shared flow holding a single integer that can be changed by a delta under the flow's lock.
 */
public final class CounterStateFlow extends m0_2<Integer> implements t0_2 {
    public CounterStateFlow(int initialValue) {
        super(1, Integer.MAX_VALUE, yh.d_2.DROP_OLDEST);
        i(initialValue);
    }

    @Override
    public Object getValue() {
        synchronized (this) {
            return ((Number) t()).intValue();
        }
    }

    /**
     * Reading and writing share one lock with getValue, so two concurrent addValue calls cannot
     * both start from the same old value.
     */
    public final boolean addValue(int delta) {
        synchronized (this) {
            return i(((Number) t()).intValue() + delta);
        }
    }
}
