package app.state;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Immutable pair of a lifecycle-side owner and a saved-state-side owner.
 */
public class LifecycleSavedStateOwners {
    public final ViewModelStoreOwner lifecycleOwner;
    public final SavedStateRegistryOwner savedStateOwner;
    // Koin's ViewModelOwner (koin-android 3.1.6) names the two owners storeOwner and stateRegistry; the bridge names
    // of that class (app.state.LifecycleSavedStateOwner and its subclasses, see there) extend this one.
    public final ViewModelStoreOwner storeOwner;
    public final SavedStateRegistryOwner stateRegistry;

    /**
     * Neither owner is checked for null; both are stored exactly as passed.
     */
    public LifecycleSavedStateOwners(ViewModelStoreOwner lifecycleOwner, SavedStateRegistryOwner savedStateOwner) {
        this.lifecycleOwner = lifecycleOwner;
        this.savedStateOwner = savedStateOwner;
        this.storeOwner = lifecycleOwner;
        this.stateRegistry = savedStateOwner;
    }
}
