package app.cache.tables;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import nl.cyrevel.fo.Members;
import nl.cyrevel.fo.ModifierNames;

/**
 * Bridge: a merged helper under a made-up name. Padding and size members hand on to
 * androidx.compose.foundation.layout PaddingKt/SizeKt (nl.cyrevel.fo.ModifierNames); findNavController/navController
 * to NavHostFragment.findNavController; dimensionResource/dimen/dimenResource to
 * PrimitiveResources_androidKt.dimensionResource; checkElementIndex is the list index check.
 */
public final class CheckUtil extends ModifierNames {
    private CheckUtil() {
    }

    public static NavController findNavController(Fragment fragment) {
        return Members.findNavController(fragment);
    }

    public static NavController navController(Fragment fragment) {
        return Members.findNavController(fragment);
    }

    public static float dimensionResource(int id, Composer composer) {
        return Members.dimensionResource(id, composer);
    }

    public static float dimen(int id, Composer composer) {
        return Members.dimensionResource(id, composer);
    }

    public static float dimenResource(int id, Composer composer) {
        return Members.dimensionResource(id, composer);
    }

    public static int checkElementIndex(int index, int size, String name) {
        return Members.checkElementIndex(index, size, name);
    }

    /** The project's weight text: the number of kilograms, or nothing when the weight is unknown. */
    public static String formatWeight(Integer weight) {
        return weight == null ? "" : weight + " kg";
    }
}
