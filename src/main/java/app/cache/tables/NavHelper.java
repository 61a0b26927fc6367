package app.cache.tables;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import nl.cyrevel.fo.Members;
import nl.cyrevel.fo.ModifierNames;

/**
 * Bridge: a merged helper under a made-up name. Padding members hand on to androidx.compose.foundation.layout
 * PaddingKt (nl.cyrevel.fo.ModifierNames); findNavController/navController to NavHostFragment.findNavController;
 * checkIndex/checkRange/indexMessage are the list index checks; toDisplayString capitalizes.
 */
public final class NavHelper extends ModifierNames {
    private NavHelper() {
    }

    public static NavController findNavController(Fragment fragment) {
        return Members.findNavController(fragment);
    }

    public static NavController navController(Fragment fragment) {
        return Members.findNavController(fragment);
    }

    public static int checkIndex(int index, int size, String name) {
        return Members.checkElementIndex(index, size, name);
    }

    public static void checkRange(int from, int to, int size) {
        if (from < 0 || to < from || to > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + size);
        }
    }

    public static String indexMessage(int index, int size, String name) {
        return Members.indexMessage(index, size, name);
    }

    public static String toDisplayString(String text) {
        return Members.capitalize(text);
    }
}
