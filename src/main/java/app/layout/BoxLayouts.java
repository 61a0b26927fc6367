/*
 * Inherits the box measure-policy helpers and adds one static box composable that passes every
 * argument, composer and flags included, straight to FoundationNames.box.
 */
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Bridge: androidx.compose.foundation.layout BoxKt (rememberBoxMeasurePolicy via nl.cyrevel.fo.LayoutPolicies; box =
 * Box, through nl.cyrevel.fo.FoundationNames) under a made-up name.
 */
public final class BoxLayouts extends nl.cyrevel.fo.LayoutPolicies {
    private BoxLayouts() {
    }

    @SuppressWarnings("rawtypes")
    public static void box(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed, int defaults) {
        // changed and defaults go through untouched, so the caller's recomposition and
        // default-argument bits keep their meaning.
        nl.cyrevel.fo.FoundationNames.box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
