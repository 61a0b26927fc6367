/*
 * Bundles a source with two arrays, values and slots, both sized to the given count, plus a count
 * that starts at zero.
 */
package app.heap;

import coroutines.f_2;
import wh.u1_2;

public final class PoolSlots {
    public final f_2 source;
    public final Object[] values;
    public  int count;
    public final u1_2<Object>[] slots;

    public PoolSlots(f_2 source, int givenCount) {
        super();
        this.source = source;
        this.values = new Object[givenCount];
        this.slots = new u1_2[givenCount];
    }
}
