package dashboard.ui;

import androidx.lifecycle.ViewModelStore;
import functions.Function0;
import jvm.Intrinsics;
import jvm.Lambda;
import app.state.LifecycleSavedStateOwners;

/**
 * Returns the captured lifecycle owner's ViewModelStore. A null store fails the not-null check
 * rather than being returned.
 */
public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final LifecycleSavedStateOwners owner;

    @Override
    public Object invoke() {
        ViewModelStore store = owner.lifecycleOwner.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(store, "storeOwner.storeOwner.viewModelStore");
        return store;
    }

    public ViewModelStoreProvider(LifecycleSavedStateOwners owner) {
        super(0);
        this.owner = owner;
    }
}
