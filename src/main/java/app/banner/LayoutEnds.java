package app.banner;

import androidx.compose.runtime.Composer;

import f1.Nodes;

/**
 * R8 outline of the tree's node emission under a made-up name (survey 01, app.banner outline closers): endCardContent
 * closes two nested inline layouts (each the content's two groups, the node, the Layout and Column/Row/Box groups), as
 * GroupEnds.endGroups.
 */
public final class LayoutEnds {
    private LayoutEnds() {
    }

    public static void endCardContent(Composer composer) {
        Nodes.endLayout(composer);
        Nodes.endLayout(composer);
    }
}
