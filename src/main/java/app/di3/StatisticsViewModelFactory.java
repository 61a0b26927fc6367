/*
 * Creates an RsaViewModel from the scope's BreakdownController and Analytics, resolved in that
 * order, and ignores injection parameters.
 */
package app.di3;

import forms.RsaViewModel;
import interactors.BreakdownController;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import nl.cyrevel.obnelio.application.reporting.Analytics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class StatisticsViewModelFactory extends Lambda<RsaViewModel> implements Function2<Scope, ParametersHolder, RsaViewModel> {
    public static final StatisticsViewModelFactory INSTANCE = new StatisticsViewModelFactory();

    public StatisticsViewModelFactory() {
        super(2);
    }

    @Override
    public final RsaViewModel invoke(Scope viewModel, ParametersHolder it) {
        // The controller lookup runs first; if its definition is missing, Analytics is never
        // resolved and the view model is not built. Both lookups use the default definition of
        // their type.
        return new RsaViewModel((BreakdownController) viewModel.get(Reflection.getOrCreateKotlinClass(BreakdownController.class), null, null), (Analytics) viewModel.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null));
    }
}
