package app.state;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Bridge: hands on to org.koin.androidx.viewmodel.ViewModelOwner (koin-android 3.1.6, a final class with getters),
 * whose two owners the tree reads as fields. The tree names it zo.a_2, owner.ViewModelOwner, app.state.ViewModelOwner,
 * app.state.LifecycleSavedStateOwner and viewmodelowner.ViewModelOwners; those names form one chain of subclasses below
 * the tree's own app.state.LifecycleSavedStateOwners (this class, app.state.ViewModelOwner,
 * viewmodelowner.ViewModelOwners, zo.a_2, owner.ViewModelOwner), and the owner lookups hand out the last one, so an
 * owner got under any name can be kept under any other. The store owner is {@code a} / {@code storeOwner} / {@code
 * lifecycleOwner}, the saved-state registry owner {@code b} / {@code stateRegistry} / {@code stateRegistryOwner} /
 * {@code savedStateOwner}.
 */
public class LifecycleSavedStateOwner extends LifecycleSavedStateOwners {
    public final ViewModelStoreOwner a;
    public final SavedStateRegistryOwner b;
    public final SavedStateRegistryOwner stateRegistryOwner;

    /** ViewModelOwner(storeOwner, stateRegistry). */
    public LifecycleSavedStateOwner(ViewModelStoreOwner storeOwner, SavedStateRegistryOwner stateRegistry) {
        super(storeOwner, stateRegistry);
        this.a = storeOwner;
        this.b = stateRegistry;
        this.stateRegistryOwner = stateRegistry;
    }

    /** ViewModelOwner.getStoreOwner(). */
    public final ViewModelStoreOwner getStoreOwner() {
        return storeOwner;
    }

    /** ViewModelOwner.getStateRegistry(). */
    public final SavedStateRegistryOwner getStateRegistry() {
        return stateRegistry;
    }

    /** The real owner. */
    public final org.koin.androidx.viewmodel.ViewModelOwner getViewModelOwner() {
        return new org.koin.androidx.viewmodel.ViewModelOwner(storeOwner, stateRegistry);
    }

    /** A real owner, under the tree's names. */
    public static owner.ViewModelOwner of(org.koin.androidx.viewmodel.ViewModelOwner owner) {
        return new owner.ViewModelOwner(owner.getStoreOwner(), owner.getStateRegistry());
    }
}
