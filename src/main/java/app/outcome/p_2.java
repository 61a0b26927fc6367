package app.outcome;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

/**
 * Bridge: androidx.compose.foundation.lazy.LazyListScope under its obfuscated name; a_2.a is
 * LazyListScope.item$default (key, content), the item content getting its LazyItemScope as m_2 (LazyBridges).
 */
public interface p_2 extends LazyListScope {
    final class a_2 {
        private a_2() {
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        public static void a(LazyListScope scope, Object key, Function3 content, int mask, Object unused) {
            scope.item((mask & 1) != 0 ? null : key, null, LazyBridges.item(content));
        }
    }
}
