package foundation;

/** Bridge: androidx.compose.foundation.layout.RowScopeInstance under this name; its members are in nl.cyrevel.fo.RowScopeBridge. */
public final class RowScopes extends nl.cyrevel.fo.RowScopeBridge {
    public static final RowScopes INSTANCE = new RowScopes();

    private RowScopes() {
    }
}
