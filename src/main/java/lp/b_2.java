package lp;

import org.koin.core.registry.ScopeRegistry;
import org.koin.core.qualifier.StringQualifier;

/**
 * Bridge: {@code lp.b_2} is org.koin.core.registry.ScopeRegistry (Koin 3.1.6) under its obfuscated name. The static
 * {@code e} is ScopeRegistry.rootScopeQualifier (the real StringQualifier "_root_"); the fields d and rootScope are the
 * registry's root scope, as the bridge mp.a_2 (the tree reads the root scope as koin.a.d, koin.koin.rootScope,
 * koin.scopeRegistry.rootScope, ...).
 */
public final class b_2 {
    /** ScopeRegistry.Companion.getRootScopeQualifier(). */
    public static final StringQualifier e = ScopeRegistry.Companion.getRootScopeQualifier();

    /** The root scope (ScopeRegistry.getRootScope()). */
    public final mp.a_2 d;
    /** The root scope, under its readable name. */
    public final mp.a_2 rootScope;

    public b_2(mp.a_2 rootScope) {
        this.d = rootScope;
        this.rootScope = rootScope;
    }
}
