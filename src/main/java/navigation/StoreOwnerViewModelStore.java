/*
 * Returns the ViewModelStore of the owner's store owner. It looks the store up on each call rather
 * than at construction, and StateFilteredContent hands it to ViewModelLazy as the store source.
 */
package navigation;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.androidx.viewmodel.ViewModelOwner;

public final class StoreOwnerViewModelStore extends Lambda implements Function0 {
    public final ViewModelOwner storeOwner;

    public StoreOwnerViewModelStore(ViewModelOwner viewModelOwner) {
        super(0);
        this.storeOwner = viewModelOwner;
    }

    @Override
    public Object invoke() {
        ViewModelStore viewModelStore = this.storeOwner.getStoreOwner().getViewModelStore();
        // A null store stops here with an exception that names the expression.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.storeOwner.viewModelStore");
        return viewModelStore;
    }
}
