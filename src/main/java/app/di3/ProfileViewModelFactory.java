/*
 * Builds MyCarViewModel from five scope lookups plus App's debug flag. The lookups run in this
 * order: session state, car data interactor, service-level interactor, app settings and analytics.
 * The debug flag is read once, at construction, so a later change to it does not reach a view
 * model already built.
 */
package app.di3;

import app.config.AppSettings;
import interactors.MyCarDataInteractor;
import interactors.ServiceLevelInteractor;
import interactors.SessionState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import evtania.ui.MyCarViewModel;
import nl.cyrevel.obnelio.application.App;
import nl.cyrevel.obnelio.application.reporting.Analytics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProfileViewModelFactory extends Lambda<MyCarViewModel> implements Function2<Scope, ParametersHolder, MyCarViewModel> {
    public static final ProfileViewModelFactory INSTANCE = new ProfileViewModelFactory();

    public ProfileViewModelFactory() {
        super(2);
    }

    @Override
    public final MyCarViewModel invoke(Scope viewModel, ParametersHolder it) {
        // isDebugEnabled comes from App's singleton, not from Koin, so this factory needs the
        // application object to be ready, and the flag cannot be overridden through a module
        // definition.
        return new MyCarViewModel((SessionState) viewModel.get(Reflection.getOrCreateKotlinClass(SessionState.class), null, null), (MyCarDataInteractor) viewModel.get(Reflection.getOrCreateKotlinClass(MyCarDataInteractor.class), null, null), (ServiceLevelInteractor) viewModel.get(Reflection.getOrCreateKotlinClass(ServiceLevelInteractor.class), null, null), (AppSettings) viewModel.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null), (Analytics) viewModel.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null), App.Companion.getInstance().isDebugEnabled());
    }
}
