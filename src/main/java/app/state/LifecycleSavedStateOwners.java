package app.state;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Immutable pair of a lifecycle-side owner and a saved-state-side owner.
 */
public final class LifecycleSavedStateOwners {
    public final ViewModelStoreOwner lifecycleOwner;
    public final SavedStateRegistryOwner savedStateOwner;

    /**
     * Neither owner is checked for null; both are stored exactly as passed.
     */
    public LifecycleSavedStateOwners(ViewModelStoreOwner lifecycleOwner, SavedStateRegistryOwner savedStateOwner) {
        this.lifecycleOwner = lifecycleOwner;
        this.savedStateOwner = savedStateOwner;
    }
}
