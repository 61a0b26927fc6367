package nl.cyrevel.fo;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Bridge base for the made-up and obfuscated names of androidx.compose.material.DividerKt.Divider (obfuscated a): each alias class extends this, and each call
 * hands on to nl.cyrevel.fo.Material with the caller's Composer and changed/default flags (the parameter lists are
 * the ones the code passes).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class DividerNames {
    protected DividerNames() {
    }

    public static void a(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        Material.divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    public static void Divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        Material.divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    /** Divider$default with three parameters: startIndent always takes its default. */
    public static void Divider$default(Modifier modifier, long color, float thickness, Composer composer, int changed, int defaults) {
        Material.divider(modifier, color, thickness, 0f, composer, changed, defaults | 8);
    }
}
