/*
 * A zero-argument function object that returns the ViewModelStore of the captured pair's store
 * owner, fetched again on each call.
 */
package dashboard.ui;

import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.state.LifecycleSavedStateOwners;

public final class DashboardViewModelStoreProvider extends Lambda implements Function0 {
    public final LifecycleSavedStateOwners storeOwner;

    public DashboardViewModelStoreProvider(LifecycleSavedStateOwners storeOwner) {
        super(0);
        this.storeOwner = storeOwner;
    }

    @Override
    public Object invoke() {
        ViewModelStore viewModelStore = this.storeOwner.storeOwner.getViewModelStore();
        // If the owner hands back a null store, this throws, so callers never receive null.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.storeOwner.viewModelStore");
        return viewModelStore;
    }
}
