/*
 * Constructs an OnboardingAnalytics for Koin from three dependencies looked up in the calling
 * scope: VehicleDetailsInteractor, UserRepository and Analytics. The caller's parameters are
 * null-checked and otherwise ignored.
 */
package app.di3;

import app.user.UserRepository;
import interactors.VehicleDetailsInteractor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import nl.cyrevel.obnelio.application.reporting.Analytics;
import onboarding.OnboardingAnalytics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class WarningLightsViewModelDefinition extends Lambda<OnboardingAnalytics> implements Function2<Scope, ParametersHolder, OnboardingAnalytics> {
    public static final WarningLightsViewModelDefinition INSTANCE = new WarningLightsViewModelDefinition();

    public WarningLightsViewModelDefinition() {
        super(2);
    }

    @Override
    public final OnboardingAnalytics invoke(Scope viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // After the three looked-up services, the call passes a literal null and the int 8 as its
        // last two arguments. The lookups run in argument order, so a missing
        // VehicleDetailsInteractor definition fails before UserRepository is requested.
        return new OnboardingAnalytics((VehicleDetailsInteractor) viewModel.get(Reflection.getOrCreateKotlinClass(VehicleDetailsInteractor.class), null, null), (UserRepository) viewModel.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (Analytics) viewModel.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null), null, 8);
    }
}
