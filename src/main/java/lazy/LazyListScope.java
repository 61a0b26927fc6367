package lazy;

import kotlin.jvm.functions.Function3;

/**
 * Bridge: androidx.compose.foundation.lazy.LazyListScope under this name (instances:
 * nl.cyrevel.fo.LazyListScopeBridge); DefaultImpls.item$default is LazyListScope.item$default (mask bit 0:
 * no key).
 */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    final class DefaultImpls {
        private DefaultImpls() {
        }

        @SuppressWarnings("rawtypes")
        public static void item$default(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Function3 content, int mask, Object unused) {
            scope.item((mask & 1) != 0 ? null : key, null, content);
        }
    }
}
