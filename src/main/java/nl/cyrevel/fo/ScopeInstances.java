/*
 * Returns the library's column, row and box scope instances through package-private static
 * accessors. Nothing is created or cached here; each call hands back the same library object.
 */
package nl.cyrevel.fo;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/** The real foundation-layout scope objects (Kotlin-internal, public on the JVM) for the scope bridges. */
final class ScopeInstances {
    /**
     * No instances are made; the class only holds static accessors.
     */
    private ScopeInstances() {
    }

    static ColumnScope column() {
        return ColumnScopeInstance.INSTANCE;
    }

    static RowScope row() {
        return RowScopeInstance.INSTANCE;
    }

    static BoxScope box() {
        return BoxScopeInstance.INSTANCE;
    }
}
