package mp;

/**
 * Bridge: {@code mp.a_2} is org.koin.core.scope.Scope (Koin 3.1.6) under its obfuscated name; see mp.Scope, which hands
 * every call on to the real scope (a(clazz, qualifier, parameters) is Scope.get). The last of the chain of scope names
 * (mp.Scope, scope.Scope, scopes.Scope, scoping.Scope, koinscope.Scope, mp.a_2): every bridge hands out an mp.a_2.
 */
public class a_2 extends koinscope.Scope {
    public a_2(org.koin.core.scope.Scope scope) {
        super(scope);
    }

    /** A view of the root scope of the Koin that runs now, looked up at each use. */
    public static a_2 root() {
        return new a_2(null);
    }

    /** The scope Koin hands to a definition (a real Scope, or one already seen as a bridge) as an mp.a_2. */
    public static a_2 of(Object scope) {
        return scope instanceof a_2 ? (a_2) scope : new a_2(Scope.koinScopeOf(scope));
    }
}
