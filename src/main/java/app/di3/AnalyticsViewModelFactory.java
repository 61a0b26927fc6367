/*
 * Builds a ConnectorStatusViewModel around the Analytics instance resolved from the given scope
 * and ignores any injection parameters. INSTANCE is one stateless function object that serves
 * every resolution.
 */
package app.di3;

import app.ui.connectorstatus.ConnectorStatusViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import nl.cyrevel.obnelio.application.reporting.Analytics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AnalyticsViewModelFactory extends Lambda<ConnectorStatusViewModel> implements Function2<Scope, ParametersHolder, ConnectorStatusViewModel> {
    public static final AnalyticsViewModelFactory INSTANCE = new AnalyticsViewModelFactory();

    public AnalyticsViewModelFactory() {
        // Arity 2 tells the Kotlin Lambda base class that invoke takes two arguments, the scope
        // and the parameter holder.
        super(2);
    }

    @Override
    public final ConnectorStatusViewModel invoke(Scope viewModel, ParametersHolder it) {
        return new ConnectorStatusViewModel((Analytics) viewModel.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null));
    }
}
