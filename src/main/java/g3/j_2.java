/*
 * Forwards all six arguments of b to nl.cyrevel.fo.Constraints.rememberMeasurePolicy and returns
 * its Pair unchanged.
 */
package g3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/** Bridge: constraintlayout-compose 1.0's rememberConstraintLayoutMeasurePolicy under its obfuscated name (b; nl.cyrevel.fo.Constraints). */
public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.Pair b(int optimizationLevel, nl.cyrevel.fo.ConstraintLayoutScopeBridge scope, MutableState remeasureRequesterState,
            nl.cyrevel.fo.MeasurerBridge measurer, Composer composer, int changed) {
        // Nothing is checked or converted here, so a null argument reaches rememberMeasurePolicy
        // as it is.
        return nl.cyrevel.fo.Constraints.rememberMeasurePolicy(optimizationLevel, scope, remeasureRequesterState, measurer, composer, changed);
    }
}
