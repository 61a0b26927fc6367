/*
 * Returns the ViewModelStore of the owner held in the captured $storeOwner.a. MyCarHealthContent
 * uses it as the store producer for its lazily created view model.
 */
package app.maintenance;

public final class StateFlowFactoryLambda extends jh.m_2 implements ih.a_2 {
    public final zo.a_2 $storeOwner;

    public StateFlowFactoryLambda(zo.a_2 storeOwner) {
        super(0);
        this.$storeOwner = storeOwner;
    }

    @Override
    public Object e() {
        androidx.lifecycle.ViewModelStore viewModelStore = this.$storeOwner.a.getViewModelStore();
        jh.l_2.d(viewModelStore, "storeOwner.storeOwner.viewModelStore");
        return viewModelStore;
    }
}
