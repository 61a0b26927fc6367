/*
 * Restart function registered by WelcomeScaffold: invoked with a composer, it calls
 * WelcomeScaffold again with the captured view model, controller, resolved contract state and
 * scaffold state.
 */
package welcome;

import a1.z3_2;

import app.model2.Result;

import app.compose.Composer;
import androidx.compose.runtime.State;

import ih.Function2;

import jh.Lambda;

import nl.cyrevel.obnelio.ui.welcome.welcome.WelcomeViewModel;

import androidx.navigation.NavController;

import app.flow2.Unit;

public final class WelcomeScaffoldRecompose extends Lambda implements Function2 {
    public final WelcomeViewModel $viewModel;
    public final NavController $navController;
    public final State<Result<ContractState>> $contractState;
    public final z3_2 $drawerState;
    public final int $featureId;
    public final int $tappedFlags;

    @Override
    public Object e0(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // $featureId is the original changed value with its lowest bit set; $tappedFlags is the
        // original defaults, so when bit 4 or 8 is set WelcomeScaffold derives the state or
        // scaffold state again and ignores the stored one.
        WelcomeScreenKt2.WelcomeScaffold(this.$viewModel, this.$navController, this.$contractState, this.$drawerState, composer,
                this.$featureId | 1, this.$tappedFlags);
        return Unit.a;
    }

    public WelcomeScaffoldRecompose(WelcomeViewModel welcomeViewModel, NavController navController,
            State<? extends Result<? extends ContractState>> state, z3_2 scaffoldState, int i, int i2) {
        super(2);
        this.$viewModel = welcomeViewModel;
        this.$navController = navController;
        this.$contractState = (State<Result<ContractState>>) (State) state;
        this.$drawerState = scaffoldState;
        this.$featureId = i;
        this.$tappedFlags = i2;
    }
}
