package a1;

import androidx.compose.runtime.Composer;
import f1.Nodes;

/**
 * Bridge: R8 outline of the tree's node emission (shared/names.md A11): b opens three groups (the node content's
 * two and an optional one); a closes the optional group and the inline layout; hands on to f1.Nodes.
 */
public final class q0_2 {
    private q0_2() {
    }

    /** startReplaceableGroup(key1), (key2), (key3): the node content's two groups and the next one. */
    public static void b(Composer composer, int key1, int key2, int key3) {
        Nodes.startGroups(composer, key1, key2, key3);
    }

    /** Closes the optional group in the layout's content, then the layout (Nodes.endGroupAndLayout). */
    public static void a(Composer composer) {
        Nodes.endGroupAndLayout(composer);
    }
}
