package yg;

import java.util.Map;

/**
 * Bridge: kotlin.collections.EmptyMap: y = its INSTANCE (MapsKt.emptyMap(), typed as a Map).
 */
public final class w_2 {
    public static final Map y = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
