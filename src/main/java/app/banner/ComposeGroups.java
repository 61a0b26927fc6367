package app.banner;

import androidx.compose.runtime.Composer;

import f1.Nodes;

/**
 * R8 outline of the tree's node emission under a made-up name (survey 01, app.banner outline closers): endNestedBoxes
 * closes two nested inline layouts (each the content's two groups, the node, the Layout and Column/Row/Box groups), as
 * GroupEnds.endGroups.
 */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void endNestedBoxes(Composer composer) {
        Nodes.endLayout(composer);
        Nodes.endLayout(composer);
    }
}
