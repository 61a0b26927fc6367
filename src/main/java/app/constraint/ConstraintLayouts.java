/*
 * Gives Java callers constraintlayout-compose's rememberMeasurePolicy, with its kotlin.Pair result
 * repacked as the tree's StateTuple.
 */
package app.constraint;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/** Bridge: constraintlayout-compose 1.0's rememberConstraintLayoutMeasurePolicy under a made-up name (nl.cyrevel.fo.Constraints), as the code's Pair name. */
public final class ConstraintLayouts {
    private ConstraintLayouts() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static app.flow2.StateTuple rememberMeasurePolicy(int optimizationLevel, nl.cyrevel.fo.ConstraintLayoutScopeBridge scope,
            MutableState remeasureRequesterState, nl.cyrevel.fo.MeasurerBridge measurer, Composer composer, int changed) {
        // The arguments, composer and changed bits pass through unchanged; only the returned Pair
        // is copied, its first and second becoming the StateTuple's first and second.
        return app.flow2.StateTuple.of(nl.cyrevel.fo.Constraints.rememberMeasurePolicy(optimizationLevel, scope, remeasureRequesterState,
                measurer, composer, changed));
    }
}
