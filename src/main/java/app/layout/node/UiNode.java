package app.layout.node;

/**
 * Bridge: {@code app.layout.node.UiNode} is androidx.compose.ui.node.ComposeUiNode under a made-up name (shared/names.md A4); its
 * Companion (k2.NodeCompanion) holds the real factory and setters under the spellings the tree uses. The tree uses
 * this type only as a type argument; the nodes are the real LayoutNodes.
 */
public interface UiNode extends androidx.compose.ui.node.ComposeUiNode {
    Companion Companion = new app.layout.node.UiNode.Companion();
    Companion COMPANION = Companion;

    /** ComposeUiNode.Companion. */
    final class Companion extends k2.NodeCompanion {
    }
}
