/*
 * Zero-argument callback returning the ViewModelStore of the store owner inside the captured
 * LifecycleSavedStateOwners, read again on each call.
 */
package app.maintenance;

import androidx.lifecycle.ViewModelStore;

import kotlinjvm.KotlinLambda;

import kotlinjvm.Intrinsics;

import functions.Action;

import app.state.LifecycleSavedStateOwners;

public final class ViewModelStoreLambda extends KotlinLambda implements Action {
    public final LifecycleSavedStateOwners $storeOwner;

    @Override
    public Object invoke() {
        ViewModelStore viewModelStore = this.$storeOwner.storeOwner.getViewModelStore();
        // Throws if the owner hands back null, naming the expression in the message, so callers
        // never receive a null store.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.storeOwner.viewModelStore");
        return viewModelStore;
    }

    public ViewModelStoreLambda(LifecycleSavedStateOwners storeOwner) {
        super(0);
        this.$storeOwner = storeOwner;
    }
}
