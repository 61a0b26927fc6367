package w4;

import android.os.Bundle;

import androidx.navigation.NavDirections;

/**
 * Bridge: androidx.navigation.NavDirections under the obfuscated name that the tree's directions
 * classes implement: a() = getArguments, b() = getActionId. Values typed as plain directions use the
 * real NavDirections.
 */
public interface t_2 extends NavDirections {
    Bundle a();

    int b();

    @Override
    default Bundle getArguments() {
        return a();
    }

    @Override
    default int getActionId() {
        return b();
    }
}
