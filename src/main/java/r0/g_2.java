package r0;

/** Bridge: foundation-layout's BoxChildData (BoxScope.align / matchParentSize) element under a made-up name, built through nl.cyrevel.fo.ModifierElementBridge. */
public final class g_2 extends nl.cyrevel.fo.ModifierElementBridge {
    public g_2(androidx.compose.ui.Alignment alignment, boolean matchParentSize, Object inspectorInfo) {
        super(alignInBox(alignment, matchParentSize));
    }
}
