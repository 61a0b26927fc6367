package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Bridge: androidx.compose.foundation.lazy.grid.LazyGridScope (1.1: foundation.lazy.LazyGridScope) under this name, with
 * the 1.1 items(count, key, itemContent) (values: nl.cyrevel.fo.LazyGridScopeBridge).
 */
public interface LazyGridScope {
    @SuppressWarnings("rawtypes")
    void items(int count, Function1 key, Function4 itemContent);
}
