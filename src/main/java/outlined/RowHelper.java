package outlined;

import androidx.compose.runtime.Composer;
import f1.Nodes;

/**
 * Bridge: R8 outline of the tree's node emission (shared/names.md A11): made-up spelling of a1.q0_2; hands on to
 * f1.Nodes.
 */
public final class RowHelper {
    private RowHelper() {
    }

    /** startReplaceableGroup(key1), (key2), (key3): the node content's two groups and the next one. */
    public static void startGroups(Composer composer, int key1, int key2, int key3) {
        Nodes.startGroups(composer, key1, key2, key3);
    }

    /** Closes the optional group in the layout's content, then the layout (Nodes.endGroupAndLayout). */
    public static void endColumnGroups(Composer composer) {
        Nodes.endGroupAndLayout(composer);
    }
}
