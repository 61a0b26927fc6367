/*
 * Gives Java callers static weight entry points on the row scope. The mask decides whether fill
 * comes from the caller or is forced to true, and the scope's result is passed through Aliases.f2.
 */
package app.layout;

import androidx.compose.ui.Modifier;

/**
 * Bridge: androidx.compose.foundation.layout.RowScope under this name (instances: nl.cyrevel.fo.RowScopeBridge);
 * DefaultImpls.weight is RowScope.weight$default (mask bit 1: fill takes its default, true).
 */
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static r1.f_2 weight(androidx.compose.foundation.layout.RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object unused) {
            // Only bit value 2 of mask matters. With mask 2 and fill false, fill becomes true;
            // with mask 0 and fill false, it stays false. The last argument is ignored.
            return nl.cyrevel.fo.Aliases.f2(scope.weight(modifier, weight, (mask & 2) != 0 || fill));
        }

        public static r1.f_2 weight$default(androidx.compose.foundation.layout.RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object unused) {
            return weight(scope, modifier, weight, fill, mask, unused);
        }
    }
}
