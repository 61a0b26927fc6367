/*
 * Deferred builder of the factory that creates DwlViewModel from a Koin scope.
 * StateFilteredContent hands it to ViewModelLazy, which calls invoke only when it needs a factory.
 * The owner's store and saved-state registry are read at that moment, and keyProvider travels
 * along as the parameter supplier.
 */
package navigation;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import koin.KoinModuleHelper;
import koin.ViewModelParams;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.viewmodel.ViewModelOwner;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class KoinViewModelFactory extends Lambda implements Function0 {
    public final Function0 keyProvider;
    public final Scope scope;
    public final ViewModelOwner owner;

    public KoinViewModelFactory(Qualifier qualifier, Function0 action, Scope scope, ViewModelOwner viewModelOwner) {
        super(0);
        this.keyProvider = action;
        this.scope = scope;
        this.owner = viewModelOwner;
    }

    @Override
    public Object invoke() {
        ViewModelOwner viewModelOwner = this.owner;
        Function0 action = this.keyProvider;
        Scope scope = this.scope;
        ViewModelStoreOwner storeOwner = viewModelOwner.getStoreOwner();
        SavedStateRegistryOwner stateRegistry = viewModelOwner.getStateRegistry();
        // Only the class, keyProvider, store owner and registry are set in ViewModelParams; the
        // other two slots are null.
        return KoinModuleHelper.createFactory(scope, new ViewModelParams(Reflection.getOrCreateKotlinClass(DwlViewModel.class), null, null, action, storeOwner, stateRegistry));
    }
}
