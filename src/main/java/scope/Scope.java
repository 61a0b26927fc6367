package scope;

/**
 * Bridge: {@code scope.Scope} is one of the tree's names for org.koin.core.scope.Scope (Koin 3.1.6); see mp.Scope,
 * which hands every call on to the real scope. The names form one chain of subclasses, so that the mp.a_2 the bridges
 * hand out can be kept under this name too.
 */
public class Scope extends mp.Scope {
    public Scope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
