package app.layoutnode;

import androidx.compose.runtime.Composer;
import f1.Nodes;

/**
 * Bridge: R8 outline of the tree's node emission (shared/names.md A11): made-up spelling of a1.q0_2.a; hands on to
 * f1.Nodes.
 */
public final class NodeGroups {
    private NodeGroups() {
    }

    /** Closes the optional group in the layout's content, then the layout (Nodes.endGroupAndLayout). */
    public static void endColumn(Composer composer) {
        Nodes.endGroupAndLayout(composer);
    }
}
