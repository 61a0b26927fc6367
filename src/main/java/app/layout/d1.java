package app.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Bridge: androidx.compose.foundation.layout.RowScope under its obfuscated name (instances:
 * nl.cyrevel.fo.RowScopeBridge): a = weight, b = align; a_2.a is RowScope.weight$default (mask bit 1: fill
 * takes its default, true).
 */
public interface d1 extends androidx.compose.foundation.layout.RowScope {
    default r1.f_2 a(Modifier modifier, float weight, boolean fill) {
        return nl.cyrevel.fo.Aliases.f2(weight(modifier, weight, fill));
    }

    default r1.f_2 b(Modifier modifier, Alignment.Vertical alignment) {
        return nl.cyrevel.fo.Aliases.f2(align(modifier, alignment));
    }

    final class a_2 {
        private a_2() {
        }

        public static r1.f_2 a(androidx.compose.foundation.layout.RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object unused) {
            return nl.cyrevel.fo.Aliases.f2(scope.weight(modifier, weight, (mask & 2) != 0 || fill));
        }
    }
}
