package app.layout;

/** Bridge: androidx.compose.foundation.layout.ColumnScopeInstance under this name; its members are in nl.cyrevel.fo.ColumnScopeBridge. */
public final class ColumnScopeInstance extends nl.cyrevel.fo.ColumnScopeBridge {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
