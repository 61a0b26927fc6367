/*
 * Turns the current contract-state Result into UI or navigation inside the scaffold body. Loading
 * and Error results go to ErrorScreen.showLoading and showError, the latter with a fresh
 * ContractRetryAction. A data result is matched on its ContractState. The Loading singleton shows
 * WelcomeContent, and SdContract either emits a view-model navigation command or opens the
 * migration-completed destination. NoSdContract opens the no-contract destination with a built
 * header and title, ContractPending opens the migration checks, and null is reported to
 * Crashlytics. Screen analytics follow for non-null data.
 */
package welcome;

import android.util.Log;

import uiplatform.e1_2;
import uiplatform.u_2;

import app.banner.ErrorScreen;

import app.model2.Result;

import navigation.NavigationExtensions;

import app.compose.Composer;
import androidx.compose.runtime.State;

import ih.Function3;

import java.util.Objects;

import jh.Intrinsics;
import jh.Lambda;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.application.App;
import nl.cyrevel.obnelio.application.reporting.AnalyticsScreen;
import nl.cyrevel.obnelio.application.reporting.Crashlytics;
import nl.cyrevel.obnelio.domain.models.ErrorType;
import nl.cyrevel.obnelio.ui.welcome.welcome.WelcomeViewModel;

import app.layout.x0_2;

import androidx.navigation.NavController;
import androidx.navigation.NavDirections;

import app.flow2.Unit;

/**
 * Three-argument function the scaffold calls with its padding values, the composer and the change
 * flags; it holds the contract state, view model and navigation controller captured by
 * WelcomeScaffold.
 */
public final class ContractStateContent extends Lambda implements Function3 {
    public final State<Result<ContractState>> $contractState;
    public final WelcomeViewModel $viewModel;
    public final NavController $navController;

    @Override
    public Object z(Object o, Object o1, Object o2) {
        x0_2 paddingValues = (x0_2) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.e(paddingValues, "it");
        // Skips the body when the change flags masked with 0x51 equal exactly 0x10 and
        // composer.u() is true: 0x10 or 0x12 both mask to 0x10 and can skip, while 0x11 masks to
        // 0x11 and always runs.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.u()) {
            composer.C();
        } else {
            // Logs the state on every run of the body, not only when it differs from the last one.
            Log.d("MIGRATION", Intrinsics.j("contractStateValue: ", this.$contractState.getValue()));
            final WelcomeViewModel viewModel = this.$viewModel;
            final NavController navController = this.$navController;
            Result<ContractState> value = this.$contractState.getValue();
            AnalyticsScreen screen = null;
            // Each outer branch passes its own key to composer.f; the single composer.M after the
            // branches pairs with whichever one ran.
            if (value instanceof Result.Loading) {
                composer.f(1198130242);
                ErrorScreen.showLoading(null, null, composer, 0, 3);
            } else if (value instanceof Result.Error) {
                composer.f(1198130322);
                // The result's error type selects what showError displays, and the retry is a new
                // ContractRetryAction over the same view model, wrapped by
                // app.functions.Action.of.
                ErrorScreen.showError(((Result.Error) value).getType(), app.functions.Action.of(new ContractRetryAction(viewModel)), null, 0, null, composer,
                        0, 28);
            } else {
                composer.f(1198130435);
                ContractState contractState = value.getData();
                // The branch that ends this chain handles the ContractState.Loading singleton by
                // showing WelcomeContent inside its own keyed group.
                if (!Intrinsics.a(contractState, ContractState.Loading.INSTANCE)) {
                    if (contractState instanceof ContractState.SdContract) {
                        composer.f(1198130742);
                        composer.M();
                        ContractState.SdContract sdContract = (ContractState.SdContract) contractState;
                        // A non-migration contract leaves routing to the view model's navigation
                        // events, reading the onboarding flag at that moment; nothing is drawn,
                        // since the keyed group is already closed.
                        if (!sdContract.fromMigration) {
                            boolean onboardingCompleted = viewModel.onboardingRepository.isOnboardingCompleted();
                            // A completed onboarding goes to the main flow; otherwise the onboarding starts.
                            viewModel.navigationEvents.emit(onboardingCompleted ? WelcomeViewModel.NavigationCommand.MAIN_FLOW
                                    : WelcomeViewModel.NavigationCommand.ONBOARDING);
                        } else {
                            // A migration contract opens the migration-completed destination, with
                            // newConnectorRequested as its only argument.
                            WelcomeFragmentDirections.ArgsBuilder companion = WelcomeFragmentDirections.Companion;
                            boolean newConnectorRequested = sdContract.newConnectorRequested;
                            Objects.requireNonNull(companion);
                            NavDirections directions = new WelcomeFragmentDirections.ActionToMigrationCompletedFragment(
                                    newConnectorRequested);
                            NavigationExtensions.navigateWhenStarted(navController, directions);
                        }
                    } else if (contractState instanceof ContractState.NoSdContract) {
                        composer.f(1198131384);
                        ContractState.NoSdContract noSdContract = (ContractState.NoSdContract) contractState;
                        // The header text is built from the contract's personal information and
                        // the Context read through composer.m(u_2.b_4).
                        String message = NoContractHeaderKt.buildNoContractHeader(noSdContract.personalInformation, (android.content.Context) composer.m(u_2.b_4));
                        ErrorType errorType = noSdContract.errorType;
                        Intrinsics.e(errorType, "<this>");
                        int titleRes;
                        // Only expired and canceled contracts get their own title; every other
                        // ErrorType falls to the generic no-contract title.
                        switch (errorType) {
                            case SD_CONTRACT_EXPIRED:
                                titleRes = R.string.no_contract_expired_title;
                                break;
                            case SD_CONTRACT_CANCELED:
                                titleRes = R.string.no_contract_canceled_title;
                                break;
                            default:
                                titleRes = R.string.no_contract_title;
                                break;
                        }
                        String title = e1_2.F(titleRes, composer);
                        // Message and title travel as the two arguments of the no-contract
                        // destination.
                        NavigationExtensions.navigateWhenStarted(navController, new WelcomeFragmentDirections.ActionToNoContractFragment(message, title));
                        composer.M();
                    } else if (!Intrinsics.a(contractState, ContractState.ContractPending.INSTANCE)) {
                        // A null state has no screen: it is only reported as a RuntimeException
                        // whose message ends in null, and nothing is reported when App has no
                        // Crashlytics instance.
                        if (contractState == null) {
                            composer.f(1198132108);
                            composer.M();
                            Crashlytics crashlytics = App.Companion.getInstance().getCrashlytics();
                            if (crashlytics != null) {
                                crashlytics.logException(new RuntimeException(Intrinsics.j("Unexpected Contract state: ",
                                        contractState)));
                            }
                        } else {
                            // Any other non-null state renders an empty keyed group and triggers
                            // nothing.
                            composer.f(1198132500);
                            composer.M();
                        }
                    } else {
                        composer.f(1198131873);
                        composer.M();
                        WelcomeFragmentDirections.ArgsBuilder companion3 = WelcomeFragmentDirections.Companion;
                        Objects.requireNonNull(companion3);
                        // Each target opens once the screen is started: the check may answer while the sign-in
                        // still covers it, when a navigation would be ignored.
                        NavigationExtensions.navigateWhenStarted(navController,
                                new androidx.navigation.ActionOnlyNavDirections(R.id.action_welcomeFragment_to_migrationChecksFragment));
                    }
                } else {
                    composer.f(1198130625);
                    WelcomeScreenKt2.WelcomeContent(viewModel, composer, 8);
                    composer.M();
                }
                // Only Loading and NoSdContract are tracked as screens, each when it is first
                // shown, not again on later re-executions of this branch.
                if (contractState != null) {
                    if (contractState instanceof ContractState.Loading) {
                        screen = AnalyticsScreen.ONBOARDING_LOGGED_OUT;
                    } else if (contractState instanceof ContractState.NoSdContract) {
                        screen = AnalyticsScreen.ONBOARDING_NO_SD_CONTRACT;
                    }
                    // screen is still null for SdContract, ContractPending and unlisted states;
                    // composer.P still receives that null, but the null check then stops tracking.
                    if (composer.P(screen) && screen != null) {
                        viewModel.analytics.trackScreen(screen.getKey());
                    }
                }
            }
            composer.M();
        }
        return Unit.a;
    }

    public ContractStateContent(State<? extends Result<? extends ContractState>> state, WelcomeViewModel welcomeViewModel,
            NavController navController) {
        super(3);
        // The unchecked cast drops the wildcards; the state is only read here, so the narrower
        // declared type is never written through.
        this.$contractState = (State<Result<ContractState>>) (State) state;
        this.$viewModel = welcomeViewModel;
        this.$navController = navController;
    }
}
