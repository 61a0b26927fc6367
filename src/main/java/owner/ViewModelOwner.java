package owner;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Bridge: hands on to org.koin.androidx.viewmodel.ViewModelOwner (koin-android 3.1.6, a final class with getters),
 * whose two owners the tree reads as fields. The tree names it zo.a_2, owner.ViewModelOwner, app.state.ViewModelOwner,
 * app.state.LifecycleSavedStateOwner and viewmodelowner.ViewModelOwners; those names form one chain of subclasses
 * (below the tree's own app.state.LifecycleSavedStateOwners: owner.ViewModelOwner, app.state.LifecycleSavedStateOwner,
 * app.state.ViewModelOwner, viewmodelowner.ViewModelOwners, zo.a_2) and every bridge hands out a zo.a_2, so an owner
 * got under any name can be kept under any other. The store owner is {@code a} / {@code storeOwner} /
 * {@code lifecycleOwner}, the saved-state registry owner {@code b} / {@code stateRegistry} /
 * {@code stateRegistryOwner} / {@code savedStateOwner}.
 */
public class ViewModelOwner extends app.state.LifecycleSavedStateOwners {
    public final ViewModelStoreOwner a;
    public final SavedStateRegistryOwner b;
    public final SavedStateRegistryOwner stateRegistryOwner;

    /** ViewModelOwner(storeOwner, stateRegistry). */
    public ViewModelOwner(ViewModelStoreOwner storeOwner, SavedStateRegistryOwner stateRegistry) {
        super(storeOwner, stateRegistry);
        this.a = storeOwner;
        this.b = stateRegistry;
        this.stateRegistryOwner = stateRegistry;
    }

    /** The real owner. */
    public final org.koin.androidx.viewmodel.ViewModelOwner getViewModelOwner() {
        return new org.koin.androidx.viewmodel.ViewModelOwner(storeOwner, stateRegistry);
    }

    /** The two owners of a real owner, under the tree's name. */
    public static zo.a_2 of(org.koin.androidx.viewmodel.ViewModelOwner owner) {
        return new zo.a_2(owner.getStoreOwner(), owner.getStateRegistry());
    }
}
