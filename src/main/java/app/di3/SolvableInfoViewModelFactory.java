/*
 * Builds PairConnectorViewModel from three scope lookups and a ConnectorRequest given as the
 * caller's first injection parameter. The lookups go into locals in the order service, analytics,
 * settings. The constructor takes them in the order service, settings, analytics, request.
 */
package app.di3;

import app.config.AppSettings;
import connector.ConnectorRequest;
import app.ui.connector.PairConnectorViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import nl.cyrevel.obnelio.application.reporting.Analytics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.obnelio.data.ObneLioService;

public final class SolvableInfoViewModelFactory extends Lambda<PairConnectorViewModel> implements Function2<Scope, ParametersHolder, PairConnectorViewModel> {
    public static final SolvableInfoViewModelFactory INSTANCE = new SolvableInfoViewModelFactory();

    public SolvableInfoViewModelFactory() {
        super(2);
    }

    @Override
    public final PairConnectorViewModel invoke(Scope viewModel, ParametersHolder parameters) {
        ObneLioService service = (ObneLioService) viewModel.get(Reflection.getOrCreateKotlinClass(ObneLioService.class), null, null);
        Analytics analytics = (Analytics) viewModel.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null);
        AppSettings appSettings = (AppSettings) viewModel.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null);
        // The request is read only after all three lookups succeed, so a missing parameter fails
        // after the dependencies are resolved; a value of another type fails at the cast.
        ConnectorRequest request = (ConnectorRequest) parameters.get(0);
        return new PairConnectorViewModel(service, appSettings, analytics, request);
    }
}
