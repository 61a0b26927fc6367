package app.layout;

/** Bridge: androidx.compose.foundation.layout.RowScopeInstance under this name; its members are in nl.cyrevel.fo.RowScopeBridge. */
public final class e1_2 extends nl.cyrevel.fo.RowScopeBridge {
    public static final e1_2 a = new e1_2();

    private e1_2() {
    }
}
