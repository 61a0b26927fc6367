/*
 * Zero-argument callback that asks the captured MyCarHealthViewModel to refresh and returns Unit;
 * repeated calls each trigger another refresh.
 */
package app.maintenance;

import kotlinjvm.KotlinLambda;

import functions.Action;

import app.flow2.UnitValue;

import nl.cyrevel.obnelio.ui.expertmode.MyCarHealthViewModel;

public final class ViewModelRefreshLambda extends KotlinLambda implements Action {
    public final MyCarHealthViewModel $viewModel;

    @Override
    public Object invoke() {
        this.$viewModel.refresh();
        return UnitValue.INSTANCE;
    }

    public ViewModelRefreshLambda(MyCarHealthViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }
}
