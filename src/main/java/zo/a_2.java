package zo;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Bridge: {@code zo.a_2} is org.koin.androidx.viewmodel.ViewModelOwner (koin-android 3.1.6) under its obfuscated name:
 * {@code a} is its storeOwner, {@code b} its stateRegistry; see app.state.LifecycleSavedStateOwner, the first of the
 * chain of owner names.
 */
public class a_2 extends viewmodelowner.ViewModelOwners {
    public a_2(ViewModelStoreOwner storeOwner, SavedStateRegistryOwner stateRegistry) {
        super(storeOwner, stateRegistry);
    }
}
