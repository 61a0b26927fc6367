package app.layout;

/** Bridge: androidx.compose.foundation.layout.RowScopeInstance under this name; its members are in nl.cyrevel.fo.RowScopeBridge. */
public final class RowScopeInstance extends nl.cyrevel.fo.RowScopeBridge {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
