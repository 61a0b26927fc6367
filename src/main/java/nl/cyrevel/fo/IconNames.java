package nl.cyrevel.fo;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Bridge base for the made-up and obfuscated names of androidx.compose.material.IconKt.Icon (obfuscated b; painter, ImageVector or ImageBitmap): each alias class extends this, and each call
 * hands on to nl.cyrevel.fo.Material with the caller's Composer and changed/default flags (the parameter lists are
 * the ones the code passes).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class IconNames {
    protected IconNames() {
    }

    public static void b(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Material.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Material.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void VectorIcon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Material.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Material.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Material.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void image(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Material.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
