package lk;

import androidx.compose.runtime.Composer;
import f1.Nodes;
import f1.ScopeBridge;

/**
 * Bridge: R8 outline of the tree's node emission (shared/names.md A11): a closes the inline layout and the restart
 * group and gives its scope; hands on to f1.Nodes.
 */
public final class b_2 {
    private b_2() {
    }

    /** Closes the inline layout, then the restart group; gives its scope (Nodes.endLayoutAndRestartGroup). */
    public static ScopeBridge a(Composer composer) {
        return Nodes.endLayoutAndRestartGroup(composer);
    }
}
