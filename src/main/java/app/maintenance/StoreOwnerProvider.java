/*
 * Store producer that returns the ViewModelStore of the wrapped owners' store owner each time it
 * is invoked. showDtcDetailPage hands it to ViewModelLazy.
 */
package app.maintenance;

public final class StoreOwnerProvider extends kotlinjvm.KotlinLambda implements functions.Action {
    public final viewmodelowner.ViewModelOwners storeOwner;

    public StoreOwnerProvider(viewmodelowner.ViewModelOwners owners) {
        super(0);

        this.storeOwner = owners;
    }

    @Override
    public Object invoke() {
        androidx.lifecycle.ViewModelStore viewModelStore = this.storeOwner.storeOwner.getViewModelStore();
        kotlinjvm.Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.storeOwner.viewModelStore");
        return viewModelStore;
    }
}
