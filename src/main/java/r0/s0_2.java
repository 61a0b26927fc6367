package r0;

/** Bridge: foundation-layout's LayoutWeight (RowScope/ColumnScope.weight) element under a made-up name, built through nl.cyrevel.fo.ModifierElementBridge. */
public final class s0_2 extends nl.cyrevel.fo.ModifierElementBridge {
    public s0_2(float weight, boolean fill, Object inspectorInfo) {
        super(weight(weight, fill));
    }
}
