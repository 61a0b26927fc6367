package viewmodelowner;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Bridge: {@code viewmodelowner.ViewModelOwners} is one of the tree's names for
 * org.koin.androidx.viewmodel.ViewModelOwner (koin-android 3.1.6); see app.state.LifecycleSavedStateOwner. The names
 * form one chain of subclasses, so that the owner the lookups hand out can be kept under this name too.
 */
public class ViewModelOwners extends app.state.ViewModelOwner {
    public ViewModelOwners(ViewModelStoreOwner storeOwner, SavedStateRegistryOwner stateRegistry) {
        super(storeOwner, stateRegistry);
    }
}
