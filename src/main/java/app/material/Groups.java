package app.material;

import androidx.compose.runtime.Composer;
import f1.Nodes;

/**
 * Bridge: R8 outline of the tree's node emission (shared/names.md A11): made-up spelling of a1.p0_2.c and a1.q0_2;
 * hands on to f1.Nodes.
 */
public final class Groups {
    private Groups() {
    }

    /** Closes the inline layout (Nodes.endLayout). */
    public static void endColumn(Composer composer) {
        Nodes.endLayout(composer);
    }

    /** startReplaceableGroup(key1), (key2), (key3): the node content's two groups and the next one. */
    public static void startGroups(Composer composer, int key1, int key2, int key3) {
        Nodes.startGroups(composer, key1, key2, key3);
    }

    /** Closes the optional group in the layout's content, then the layout (Nodes.endGroupAndLayout). */
    public static void endGroups(Composer composer) {
        Nodes.endGroupAndLayout(composer);
    }
}
