/*
 * Acts as the store producer for the ViewModelLazy in DwlWizardKt.DwlContent, returning the
 * ViewModelStore of storeOwner.a.
 */
package navigation;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoreOwnerViewModelStore2 extends Lambda implements Function0 {

    public final zo.a_2 storeOwner;

    public StoreOwnerViewModelStore2(zo.a_2 storeOwner) {
        super(0);
        this.storeOwner = storeOwner;
    }

    @Override
    public Object invoke() {
        ViewModelStore viewModelStore = storeOwner.a.getViewModelStore();
        // A null store throws a NullPointerException here rather than later, inside ViewModelLazy.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.storeOwner.viewModelStore");
        return viewModelStore;
    }
}
