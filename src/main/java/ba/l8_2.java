package ba;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import nl.cyrevel.fo.ModifierNames;
import nl.cyrevel.fo.Members;

/**
 * Bridge: the R8-merged class app.cache.tables.l8_2 under a second name: padding and PaddingValues members hand on
 * to androidx.compose.foundation.layout PaddingKt (nl.cyrevel.fo.ModifierNames), t = NavHostFragment.findNavController.
 */
public final class l8_2 extends ModifierNames {
    private l8_2() {
    }

    public static NavController t(Fragment fragment) {
        return Members.findNavController(fragment);
    }
}
