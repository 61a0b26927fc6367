/*
 * Factory producer for MyCarHealthViewModel that asks the captured Koin scope for the view model,
 * using the captured store owner and saved state registry owner.
 */
package app.maintenance;

import helpers.ViewModelParams;

import nl.cyrevel.obnelio.ui.expertmode.MyCarHealthViewModel;

public final class ViewModelFactoryAction extends kotlinjvm.KotlinLambda implements functions.Action {
    public final functions.Action onDismiss;
    public final koinscope.Scope rootScope;
    public final viewmodelowner.ViewModelOwners owner;

    public ViewModelFactoryAction(qualifier.NameQualifier nameQualifier, functions.Action action, koinscope.Scope scope, viewmodelowner.ViewModelOwners owners) {
        super(0);

        this.onDismiss = action;
        this.rootScope = scope;
        this.owner = owners;
    }

    @Override
    public Object invoke() {
        viewmodelowner.ViewModelOwners owners = this.owner;
        functions.Action action = this.onDismiss;
        koinscope.Scope scope = this.rootScope;
        androidx.lifecycle.ViewModelStoreOwner storeOwner = owners.storeOwner;
        androidx.savedstate.SavedStateRegistryOwner registryOwner = owners.stateRegistryOwner;
        // The action from the constructor goes into the fourth ViewModelParams slot. In
        // showDtcDetailPage, that action is the parameters built from ParentBackStackEntryLambda.
        return viewmodels.KoinModuleHelper.getViewModel(scope, new ViewModelParams(kotlinjvm.Reflection.kotlinClass(MyCarHealthViewModel.class), null, null, action, storeOwner, registryOwner));
    }
}
