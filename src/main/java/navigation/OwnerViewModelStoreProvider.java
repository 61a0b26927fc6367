/*
 * Returns, on each e() call, the ViewModelStore of the ViewModelStoreOwner in storeOwner.a;
 * WarningLightsStateContent gives it to the lazy DwlViewModel holder as the store supplier.
 */
package navigation;

import androidx.lifecycle.ViewModelStore;

public final class OwnerViewModelStoreProvider extends jh.m_2 implements ih.a_2 {
    public final zo.a_2 storeOwner;

    public OwnerViewModelStoreProvider(zo.a_2 storeOwner) {
        super(0);
        this.storeOwner = storeOwner;
    }

    @Override
    public Object e() {
        ViewModelStore viewModelStore = this.storeOwner.a.getViewModelStore();
        jh.l_2.d(viewModelStore, "storeOwner.storeOwner.viewModelStore");
        return viewModelStore;
    }
}
