/*
 * Builds an EventHistoryViewModel for Koin from two dependencies looked up in the scope passed to
 * invoke: a VehicleListViewModel and Analytics. INSTANCE has no fields, so every call depends only
 * on its arguments and one shared object serves all of them.
 */
package app.di3;

import app.eventhistory.EventHistoryViewModel;
import interactors.VehicleListViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import nl.cyrevel.obnelio.application.reporting.Analytics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AnalyticsViewModelDefinition2 extends Lambda<EventHistoryViewModel> implements Function2<Scope, ParametersHolder, EventHistoryViewModel> {
    public static final AnalyticsViewModelDefinition2 INSTANCE = new AnalyticsViewModelDefinition2();

    public AnalyticsViewModelDefinition2() {
        super(2);
    }

    @Override
    public final EventHistoryViewModel invoke(Scope viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both lookups pass no qualifier and no parameters, so each returns the plain definition
        // registered for that type.
        return new EventHistoryViewModel((VehicleListViewModel) viewModel.get(Reflection.getOrCreateKotlinClass(VehicleListViewModel.class), null, null), (Analytics) viewModel.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null));
    }
}
