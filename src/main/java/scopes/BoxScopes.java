package scopes;

/** Bridge: androidx.compose.foundation.layout.BoxScopeInstance under this name; its members are in nl.cyrevel.fo.BoxScopeBridge. */
public final class BoxScopes extends nl.cyrevel.fo.BoxScopeBridge {
    public static final BoxScopes instance = new BoxScopes();

    private BoxScopes() {
    }
}
