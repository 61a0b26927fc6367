package dashboard.ui;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.state.LifecycleSavedStateOwners;

/**
 * Supplies the owner's view-model store. It reads the store on each call rather than caching it.
 */
public final class StoreOwnerViewModelStore extends Lambda<Object> implements Function0<Object> {
    public final LifecycleSavedStateOwners $this_viewModelStore;

    public StoreOwnerViewModelStore(LifecycleSavedStateOwners owner) {
        super(0);
        this.$this_viewModelStore = owner;
    }

    @Override
    public Object invoke() {
        ViewModelStore viewModelStore = this.$this_viewModelStore.storeOwner.getViewModelStore();
        // A null store fails here with an exception instead of being returned.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.storeOwner.viewModelStore");
        return viewModelStore;
    }
}
