/*
 * A stateless one-argument function, shared through INSTANCE, that casts its argument to j_2 and
 * returns it unchanged. A non-j_2 argument throws ClassCastException.
 */
package fastadapter.items;

import ih.Function1;

import jh.Intrinsics;
import jh.Lambda;

import ng.j_2;

public final class ItemIdentityFunction extends Lambda implements Function1 {

    public static final ItemIdentityFunction INSTANCE = new ItemIdentityFunction();

    public ItemIdentityFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        j_2 item = (j_2) p1;
        Intrinsics.e(item, "it");
        return item;
    }
}
