package yg;

import java.util.List;

/**
 * Bridge: kotlin.collections.EmptyList: y = its INSTANCE (typed as a List).
 */
public final class v_2 {
    public static final List y = kotlin.collections.EmptyList.INSTANCE;

    private v_2() {
    }
}
