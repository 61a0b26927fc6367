package layout;

/** Bridge: foundation-layout's LayoutWeight (RowScope/ColumnScope.weight) element under a made-up name, built through nl.cyrevel.fo.ModifierElementBridge. */
public final class LayoutWeightImpl extends nl.cyrevel.fo.ModifierElementBridge {
    public LayoutWeightImpl(float weight, boolean fill, Object inspectorInfo) {
        super(weight(weight, fill));
    }
}
