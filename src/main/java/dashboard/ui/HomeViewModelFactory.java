/*
 * A zero-argument function object that resolves a HomeViewModel through KoinModuleHelper. It uses
 * the captured scope together with the view model store owner and saved state owner, which are
 * read from the captured owner pair at call time. The steps match the dashboard and event-solution
 * factories; only the requested class differs.
 */
package dashboard.ui;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import app.ui.base.HomeViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;
import mp.Scope;
import app.state.LifecycleSavedStateOwners;
import params.ViewModelParams;
import viewmodels.KoinModuleHelper;

public final class HomeViewModelFactory extends Lambda implements Function0 {
    public final LifecycleSavedStateOwners storeOwner;
    public final Scope scope;

    public HomeViewModelFactory(Qualifier qualifier, Function0 parameterDefinition, Scope scope, LifecycleSavedStateOwners storeOwner) {
        super(0);
        this.scope = scope;
        this.storeOwner = storeOwner;
    }

    /**
     * Resolves the view model from the scope for the given owners.
     */
    @Override
    public Object invoke() {
        LifecycleSavedStateOwners storeOwner = this.storeOwner;
        Scope scope = this.scope;
        ViewModelStoreOwner lifecycleOwner = storeOwner.storeOwner;
        SavedStateRegistryOwner savedStateOwner = storeOwner.savedStateOwner;
        // The class token comes from Reflection.getOrCreateKotlinClass(HomeViewModel.class), and
        // the three middle parameters are left null.
        return KoinModuleHelper.resolveViewModel(scope, new ViewModelParams(Reflection.getOrCreateKotlinClass(HomeViewModel.class), null, null, null, lifecycleOwner, savedStateOwner));
    }
}
