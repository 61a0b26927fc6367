/*
 * Resolves a MyCarHealthViewModel on demand: each invoke builds view-model parameters from the
 * captured parameter provider and the store and saved-state owners, then has KoinModuleHelper
 * resolve them in the captured scope.
 */
package app.maintenance;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.savedstate.SavedStateRegistryOwner;

import kotlinjvm.KotlinLambda;

import kotlinjvm.Reflection;

import functions.Action;

import qualifiers.Qualifier;

import scopes.Scope;

import resolution.KoinModuleHelper;

import viewmodelparams.ViewModelParams;

import app.state.LifecycleSavedStateOwners;

import nl.cyrevel.obnelio.ui.expertmode.MyCarHealthViewModel;

public final class ViewModelCreateLambda extends KotlinLambda implements Action {
    public final Action $parametersProvider;
    public final Scope $parameters;
    public final LifecycleSavedStateOwners $owner;

    @Override
    public Object invoke() {
        LifecycleSavedStateOwners vm = this.$owner;
        Action parameters = this.$parametersProvider;
        Scope scope = this.$parameters;
        // Both owners come from the same LifecycleSavedStateOwners, so the view model is tied to
        // that holder's store and saved-state registry.
        ViewModelStoreOwner owner$iv = vm.storeOwner;
        SavedStateRegistryOwner savedStateRegistryOwner$iv = vm.savedStateOwner;
        // The class reference picks the view-model type to resolve; the parameter provider is
        // passed as is, not called here.
        ViewModelParams params$iv = new ViewModelParams(Reflection.getOrCreateKotlinClass(MyCarHealthViewModel.class), null
                , null, parameters, owner$iv, savedStateRegistryOwner$iv);
        return KoinModuleHelper.resolveViewModel(scope, params$iv);
    }

    public ViewModelCreateLambda
            (Qualifier $qualifier, Action $parametersProvider
                    , Scope $parameters, LifecycleSavedStateOwners $owner) {
        super(0);
        this.$parametersProvider = $parametersProvider;
        this.$parameters = $parameters;
        this.$owner = $owner;
    }

}
