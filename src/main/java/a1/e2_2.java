/*
 * Gives the MaterialTheme call a short static entry point and passes every argument, unchanged, to
 * AddOns.materialTheme.
 */
package a1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Bridge: androidx.compose.material.MaterialThemeKt.MaterialTheme under its obfuscated name (a), through nl.cyrevel.fo.AddOns. */
public final class e2_2 {
    private e2_2() {
    }

    /**
     * changed and defaults are passed on untouched, so the order of the parameters must match
     * AddOns.materialTheme exactly.
     */
    @SuppressWarnings("rawtypes")
    public static void a(Object colors, Object typography, Object shapes, Function2 content, Composer composer, int changed, int defaults) {
        nl.cyrevel.fo.AddOns.materialTheme(colors, typography, shapes, content, composer, changed, defaults);
    }
}
