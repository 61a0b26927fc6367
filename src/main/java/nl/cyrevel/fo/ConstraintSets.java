/*
 * Builds and flags the library's inline-DSL ConstraintSet: inlineDsl wraps a ConstraintLayoutScope
 * in a new ConstraintSetForInlineDsl, and markDirty sets that set's known-dirty flag.
 */
package nl.cyrevel.fo;

import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstraintSet;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;

/** constraintlayout-compose's ConstraintSetForInlineDsl (Kotlin-internal, public on the JVM), as its ConstraintLayout uses it. */
final class ConstraintSets {
    private ConstraintSets() {
    }

    static ConstraintSet inlineDsl(ConstraintLayoutScope scope) {
        return new ConstraintSetForInlineDsl(scope);
    }

    /**
     * The cast throws ClassCastException for any set not made by inlineDsl.
     */
    static void markDirty(ConstraintSet constraintSet) {
        ((ConstraintSetForInlineDsl) constraintSet).setKnownDirty(true);
    }
}
