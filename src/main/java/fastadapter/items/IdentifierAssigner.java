/*
 * Gives list items that have no identifier a unique negative one, drawn from a shared atomic
 * counter.
 */
package fastadapter.items;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import jh.Intrinsics;

import ng.h_2;
import ng.i_2;

public final class IdentifierAssigner<Identifiable extends i_2> implements h_2<Object> {
    /**
     * The counter starts at -2 and is decremented before each use, so identifiers run -3, -4 and
     * so on. They never equal -1 and stay distinct across calls and threads.
     */
    public final AtomicLong counter = new AtomicLong(-2);

    // Gives every item without an identifier (-1) a fresh negative one.
    @Override
    public List assignIdentifiers(List s) {
        int size = s.size();
        for (int i = 0; i < size; ++i) {
            i_2 identifiable = (i_2) s.get(i);
            Intrinsics.e(identifiable, "identifiable");
            if (identifiable.a() == -1) {
                identifiable.f(this.counter.decrementAndGet());
            }
        }
        return s;
    }
}
