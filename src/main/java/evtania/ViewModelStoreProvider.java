/*
 * Function0 that, on each call, returns the ViewModelStore obtained from getViewModelStore() on
 * storeOwner.a.
 */
package evtania;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final zo.a_2 storeOwner;

    public ViewModelStoreProvider(zo.a_2 storeOwner) {
        super(0);
        this.storeOwner = storeOwner;
    }

    @Override
    public Object invoke() {
        ViewModelStore viewModelStore = this.storeOwner.a.getViewModelStore();
        // checkNotNullExpressionValue throws if getViewModelStore() returns null, so invoke never
        // returns null.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.storeOwner.viewModelStore");
        return viewModelStore;
    }
}
