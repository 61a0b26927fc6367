package collections;

import java.util.List;

/**
 * Bridge: kotlin.collections.EmptyList: EMPTY_LIST and INSTANCE are its INSTANCE (typed as a List).
 */
public final class EmptyCollections {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
    public static final List EMPTY_LIST = kotlin.collections.EmptyList.INSTANCE;

    private EmptyCollections() {
    }
}
