package r0;

/** Bridge: androidx.compose.foundation.layout.ColumnScopeInstance under this name; its members are in nl.cyrevel.fo.ColumnScopeBridge. */
public final class q_2 extends nl.cyrevel.fo.ColumnScopeBridge {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}
