package layout;

/** Bridge: foundation-layout's HorizontalAlign (ColumnScope.align) element under a made-up name, built through nl.cyrevel.fo.ModifierElementBridge. */
public final class RowScopeImpl extends nl.cyrevel.fo.ModifierElementBridge {
    public RowScopeImpl(androidx.compose.ui.Alignment.Horizontal alignment, Object inspectorInfo) {
        super(alignHorizontally(alignment));
    }
}
