package app.groups;

import androidx.compose.runtime.Composer;
import f1.Nodes;
import f1.ScopeBridge;

/**
 * Bridge: R8 outline of the tree's node emission (shared/names.md A11): made-up spelling of lk.b_2; hands on to
 * f1.Nodes.
 */
public final class RestartGroups {
    private RestartGroups() {
    }

    /** Closes the inline layout, then the restart group; gives its scope (Nodes.endLayoutAndRestartGroup). */
    public static ScopeBridge endRestartGroup(Composer composer) {
        return Nodes.endLayoutAndRestartGroup(composer);
    }
}
