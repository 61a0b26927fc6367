package owner;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Bridge: {@code owner.ViewModelOwner} is one of the tree's names for org.koin.androidx.viewmodel.ViewModelOwner
 * (koin-android 3.1.6); see app.state.LifecycleSavedStateOwner. The last of the chain of owner names: the owner lookups
 * (am.b_2, app.notification.l0_2, koin.ViewModelOwners, ...) hand out this one, so that it can be kept under every
 * other name.
 */
public class ViewModelOwner extends zo.a_2 {
    public ViewModelOwner(ViewModelStoreOwner storeOwner, SavedStateRegistryOwner stateRegistry) {
        super(storeOwner, stateRegistry);
    }
}
