package k2;

/**
 * Bridge: {@code k2.a_2} is androidx.compose.ui.node.ComposeUiNode under its obfuscated name (shared/names.md A4):
 * h is the Companion, a_3 its class, whose b_4 is Constructor and e_4/d_4/f/g SetMeasurePolicy/SetDensity/
 * SetLayoutDirection/SetViewConfiguration (k2.NodeCompanion hands each on to the real one). The tree uses this type
 * only as a type argument; the nodes are the real LayoutNodes.
 */
public interface a_2 extends androidx.compose.ui.node.ComposeUiNode {
    a_3 h = new a_3();

    /** ComposeUiNode.Companion. */
    final class a_3 extends NodeCompanion {
    }
}
