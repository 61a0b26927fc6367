/*
 * Store producer: each call returns the ViewModelStore of the captured owners' storeOwner and
 * fails its null check if that store is null. EvtaNiaScreen passes it to ViewModelLazy together
 * with ViewModelKoinFactory.
 */
package evtania;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.state.LifecycleSavedStateOwners;

public final class ViewModelStoreProvider2 extends Lambda implements Function0 {
    public final LifecycleSavedStateOwners owners;

    public ViewModelStoreProvider2(LifecycleSavedStateOwners owners) {
        super(0);
        this.owners = owners;
    }

    @Override
    public Object invoke() {
        final ViewModelStore viewModelStore = owners.storeOwner.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.storeOwner.viewModelStore");
        return viewModelStore;
    }
}
