package app.material;

import androidx.compose.runtime.Composer;
import f1.Nodes;

/**
 * Bridge: R8 outline of the tree's node emission (shared/names.md A11): made-up spelling of a1.q0_2.b; hands on to
 * f1.Nodes.
 */
public final class GroupUtils {
    private GroupUtils() {
    }

    /** startReplaceableGroup(key1), (key2), (key3): the node content's two groups and the next one. */
    public static void startGroup(Composer composer, int key1, int key2, int key3) {
        Nodes.startGroups(composer, key1, key2, key3);
    }
}
