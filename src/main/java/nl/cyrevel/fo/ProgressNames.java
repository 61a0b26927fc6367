package nl.cyrevel.fo;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Bridge base for the made-up and obfuscated names of androidx.compose.material.ProgressIndicatorKt (a = CircularProgressIndicator, b = LinearProgressIndicator): each alias class extends this, and each call
 * hands on to nl.cyrevel.fo.Material with the caller's Composer and changed/default flags (the parameter lists are
 * the ones the code passes).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ProgressNames {
    protected ProgressNames() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, Composer composer, int changed, int defaults) {
        Material.circularProgressIndicator(modifier, color, strokeWidth, composer, changed, defaults);
    }

    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, Composer composer, int changed, int defaults) {
        Material.circularProgressIndicator(modifier, color, strokeWidth, composer, changed, defaults);
    }

    public static void b(float progress, Modifier modifier, long color, long backgroundColor, Composer composer, int changed, int defaults) {
        Material.linearProgressIndicator(progress, modifier, color, backgroundColor, composer, changed, defaults);
    }

    public static void LinearProgressIndicator(float progress, Modifier modifier, long color, long backgroundColor, Composer composer, int changed, int defaults) {
        Material.linearProgressIndicator(progress, modifier, color, backgroundColor, composer, changed, defaults);
    }
}
