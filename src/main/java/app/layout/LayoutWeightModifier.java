package app.layout;

/** Bridge: foundation-layout's LayoutWeight (RowScope/ColumnScope.weight) element under a made-up name, built through nl.cyrevel.fo.ModifierElementBridge. */
public final class LayoutWeightModifier extends nl.cyrevel.fo.ModifierElementBridge {
    public LayoutWeightModifier(float weight, boolean fill, Object inspectorInfo) {
        super(weight(weight, fill));
    }
}
