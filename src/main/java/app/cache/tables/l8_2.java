package app.cache.tables;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import nl.cyrevel.fo.ModifierNames;
import nl.cyrevel.fo.Members;

/**
 * Bridge: an R8-merged class. Padding, size and PaddingValues members (C D E F G H, g h j) hand on to
 * androidx.compose.foundation.layout PaddingKt/SizeKt through nl.cyrevel.fo.ModifierNames; the rest: s =
 * PrimitiveResources_androidKt.dimensionResource, t = NavHostFragment.findNavController, p = capitalize,
 * R = String.valueOf, Q/f = kotlinx.serialization builtin serializers (nl.cyrevel.fo.Members).
 */
public final class l8_2 extends ModifierNames {
    private l8_2() {
    }

    public static float s(int id, Composer composer) {
        return Members.dimensionResource(id, composer);
    }

    public static NavController t(Fragment fragment) {
        return Members.findNavController(fragment);
    }

    public static String p(String text) {
        return Members.capitalize(text);
    }

    public static String R(Object value) {
        return String.valueOf(value);
    }

    public static Object Q(Object stringCompanion) {
        return Members.stringSerializer();
    }

    public static Object f(Object keySerializer, Object valueSerializer) {
        return Members.mapSerializer(keySerializer, valueSerializer);
    }
}
