package mp;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.Qualifier;
import org.koin.androidx.viewmodel.ViewModelResolverKt;

/**
 * Bridge: hands on to org.koin.core.scope.Scope (Koin 3.1.6, a final class). The tree names Koin's scope mp.a_2,
 * mp.Scope, scope.Scope, scopes.Scope, scoping.Scope and koinscope.Scope; those names form one chain of subclasses
 * (mp.Scope, scope.Scope, scopes.Scope, scoping.Scope, koinscope.Scope, mp.a_2), and every bridge hands out an mp.a_2,
 * so a scope got under any name can be kept under any other. A view made without a scope stands for the root scope of
 * the Koin that runs now (GlobalContext), looked up at each use; without a started Koin each use throws
 * IllegalStateException("KoinApplication has not been started").
 */
public class Scope {
    private final org.koin.core.scope.Scope scope;

    public Scope(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    /** The real Koin scope behind this view. */
    public final org.koin.core.scope.Scope getKoinScope() {
        return scope != null ? scope : GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }

    /** Scope.get(clazz, qualifier, parameters) under its obfuscated name. */
    @SuppressWarnings("unchecked")
    public final <T> T a(KClass<?> clazz, Qualifier qualifier, Function0 parameters) {
        return (T) getKoinScope().get(clazz, qualifier, parameters);
    }

    /** Scope.get(clazz, qualifier, parameters). */
    @SuppressWarnings("unchecked")
    public final <T> T get(KClass<?> clazz, Qualifier qualifier, Function0 parameters) {
        return (T) getKoinScope().get(clazz, qualifier, parameters);
    }

    /** Scope.getOrNull(clazz, qualifier, parameters). */
    @SuppressWarnings("unchecked")
    public final <T> T getOrNull(KClass<?> clazz, Qualifier qualifier, Function0 parameters) {
        return (T) getKoinScope().getOrNull(clazz, qualifier, parameters);
    }

    /**
     * The view-model factory Koin picks in this scope for the given parameter (ViewModelResolverKt.pickFactory: a state
     * factory when the parameter has a saved-state registry owner, else the default one). This is what Koin 3.1's
     * getViewModelFactory hands to a ViewModelLazy.
     */
    public final ViewModelProvider.Factory viewModelFactory(z9.s7_2<?> parameter) {
        return factory(getKoinScope(), parameter);
    }

    /** ViewModelResolverKt.pickFactory(scope, parameter) for a real scope. */
    public static ViewModelProvider.Factory factory(org.koin.core.scope.Scope scope, z9.s7_2<?> parameter) {
        return ViewModelResolverKt.pickFactory(scope, (org.koin.androidx.viewmodel.ViewModelParameter) parameter.parameter);
    }

    /** The real scope behind a scope given under any of its names (a real scope stays as it is). */
    public static org.koin.core.scope.Scope koinScopeOf(Object scope) {
        return scope instanceof Scope ? ((Scope) scope).getKoinScope() : (org.koin.core.scope.Scope) scope;
    }

    @Override
    public String toString() {
        return scope != null ? scope.toString() : "root scope";
    }
}
