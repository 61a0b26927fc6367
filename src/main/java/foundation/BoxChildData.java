package foundation;

/** Bridge: foundation-layout's BoxChildData (BoxScope.align / matchParentSize) element under a made-up name, built through nl.cyrevel.fo.ModifierElementBridge. */
public final class BoxChildData extends nl.cyrevel.fo.ModifierElementBridge {
    public BoxChildData(androidx.compose.ui.Alignment alignment, boolean matchParentSize, Object inspectorInfo) {
        super(alignInBox(alignment, matchParentSize));
    }
}
