package layout;

/** Bridge: androidx.compose.foundation.layout.ColumnScopeInstance under this name; its members are in nl.cyrevel.fo.ColumnScopeBridge. */
public final class ColumnScopeImpl extends nl.cyrevel.fo.ColumnScopeBridge {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
