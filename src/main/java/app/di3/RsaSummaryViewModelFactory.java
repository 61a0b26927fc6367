/*
 * Builds RSASummaryViewModel from four scope lookups and two coroutine dispatchers. The
 * controller, settings, analytics and string resolver come from Koin, while Main and IO come
 * straight from kotlinx.coroutines.Dispatchers.
 */
package app.di3;

import app.config.AppSettings;
import interactors.BreakdownController;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import nl.cyrevel.obnelio.application.reporting.Analytics;
import nl.cyrevel.obnelio.ui.rsa.summary.RSASummaryViewModel;
import nl.cyrevel.obnelio.ui.utils.StringResolver;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RsaSummaryViewModelFactory extends Lambda<RSASummaryViewModel> implements Function2<Scope, ParametersHolder, RSASummaryViewModel> {
    public static final RsaSummaryViewModelFactory INSTANCE = new RsaSummaryViewModelFactory();

    public RsaSummaryViewModelFactory() {
        super(2);
    }

    /**
     * Main and IO are passed as fixed values, so they cannot be replaced through Koin definitions;
     * the view model receives Main as its fifth argument and IO as its sixth.
     */
    @Override
    public final RSASummaryViewModel invoke(Scope viewModel, ParametersHolder it) {
        // the mask lets the constructor use its defaults for the null arguments
        return new RSASummaryViewModel((BreakdownController) viewModel.get(Reflection.getOrCreateKotlinClass(BreakdownController.class), null, null), (AppSettings) viewModel.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null), (Analytics) viewModel.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null), (StringResolver) viewModel.get(Reflection.getOrCreateKotlinClass(StringResolver.class), null, null), kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.Dispatchers.getIO());
    }
}
