package app.state;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Bridge: {@code app.state.LifecycleSavedStateOwner} is one of the tree's names for org.koin.androidx.viewmodel.ViewModelOwner
 * (koin-android 3.1.6); see owner.ViewModelOwner. The names form one chain of subclasses, so that the zo.a_2 the
 * bridges hand out can be kept under this name too.
 */
public class LifecycleSavedStateOwner extends owner.ViewModelOwner {
    public LifecycleSavedStateOwner(ViewModelStoreOwner storeOwner, SavedStateRegistryOwner stateRegistry) {
        super(storeOwner, stateRegistry);
    }
}
