package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Bridge: androidx.compose.foundation.lazy.LazyListScope under this name (instances:
 * nl.cyrevel.fo.LazyListScopeBridge); DefaultImpls.item$default is LazyListScope.item$default (mask bit 0:
 * no key).
 */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** The 1.1 items(count, key, itemContent): no content type (a type of null for every item). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void items(int count, Function1 key, Function4 itemContent) {
        items(count, key, (Function1) index -> null, itemContent);
    }

    final class DefaultImpls {
        private DefaultImpls() {
        }

        @SuppressWarnings("rawtypes")
        public static void item$default(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Function3 content, int mask, Object unused) {
            scope.item((mask & 1) != 0 ? null : key, null, content);
        }
    }
}
