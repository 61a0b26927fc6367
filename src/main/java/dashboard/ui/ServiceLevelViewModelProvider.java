/*
 * Resolves the DashboardViewModel class itself, with the three remaining view-model parameters
 * left null.
 */
package dashboard.ui;

import functions.Function0;
import jvm.Lambda;
import jvm.Reflection;
import app.state.LifecycleSavedStateOwners;
import params.ViewModelParams;
import qualifiers.Qualifier;
import scoping.Scope;
import viewmodels.KoinModuleHelper;

/**
 * Resolves DashboardViewModel from the captured scope on each invoke, tied to the captured lifecycle
 * owner and saved-state owner.
 */
public final class ServiceLevelViewModelProvider extends Lambda implements Function0 {
    public final Scope scope;
    public final LifecycleSavedStateOwners owner;

    @Override
    public Object invoke() {
        LifecycleSavedStateOwners owner = this.owner;
        Scope s = scope;
        // The result is returned as Object, so callers cast it to DashboardViewModel.
        return KoinModuleHelper.get(s, new ViewModelParams(Reflection.getOrCreateKotlinClass(DashboardViewModel.class), null, null, null, owner.lifecycleOwner, owner.savedStateOwner));
    }

    public ServiceLevelViewModelProvider(Qualifier qualifier, Function0 factory, Scope scopeProvider, LifecycleSavedStateOwners owner) {
        super(0);
        // Only scopeProvider and owner are kept, and invoke depends on nothing else.
        this.scope = scopeProvider;
        this.owner = owner;
    }
}
