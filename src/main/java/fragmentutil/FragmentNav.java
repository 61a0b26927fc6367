/*
 * Returns a fragment's NavController through NavHostFragment.findNavController, which throws
 * IllegalStateException when no navigation host is found.
 */
package fragmentutil;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

/**
 * Bridge: hands findNavController on to androidx.navigation.fragment.NavHostFragment.findNavController.
 */
public final class FragmentNav {
    private FragmentNav() {
    }

    public static NavController findNavController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
