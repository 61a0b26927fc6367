/*
 * Builds a DashboardViewModel when invoked, using the Koin scope and the view model owner captured
 * at construction. The qualifier and parameters constructor arguments are not stored, so invoke
 * cannot reach them.
 */
package dashboard.ui;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.androidx.viewmodel.ViewModelOwner;
import org.koin.androidx.viewmodel.ViewModelParameter;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class DashboardViewModelFactory extends Lambda<Object> implements Function0<Object> {
    public final Scope $this_create;
    public final ViewModelOwner $this_createViewModel;

    public DashboardViewModelFactory(Qualifier qualifier, Function0 parameters, Scope scope, ViewModelOwner owner) {
        super(0);
        this.$this_create = scope;
        this.$this_createViewModel = owner;
    }

    @Override
    public Object invoke() {
        ViewModelOwner owner = this.$this_createViewModel;
        Scope scope = this.$this_create;
        ViewModelStoreOwner storeOwner = owner.storeOwner;
        SavedStateRegistryOwner savedStateRegistryOwner = owner.stateRegistry;
        // The parameter names DashboardViewModel's Kotlin class and carries the owner's
        // ViewModelStoreOwner and saved-state registry owner, with null for its other three slots;
        // c9.t_2.D receives it together with the scope, and its result is returned.
        return c9.t_2.D(scope, new ViewModelParameter(Reflection.getOrCreateKotlinClass(DashboardViewModel.class), null, null, null, storeOwner, savedStateRegistryOwner));
    }
}
