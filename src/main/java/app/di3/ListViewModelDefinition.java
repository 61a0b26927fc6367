/*
 * Builds the LocationViewModel for Koin from five dependencies resolved in the scope:
 * BreakdownController, BreakdownRepository, AppSettings, GeocoderRepository and Analytics.
 * Kotlin's Main and IO dispatchers follow and are passed in directly. The caller's parameters are
 * checked for null and then ignored.
 */
package app.di3;

import app.config.AppSettings;
import geocoder.GeocoderRepository;
import interactors.BreakdownController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import nl.cyrevel.obnelio.application.reporting.Analytics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import rsa.location.LocationViewModel;
import dorrivio.BreakdownRepository;

public final class ListViewModelDefinition extends Lambda implements Function2 {

    public static final ListViewModelDefinition INSTANCE = new ListViewModelDefinition();

        public ListViewModelDefinition() {
        super(2);
    }

    /**
     * Both dispatchers are taken straight from Dispatchers rather than from the scope, so a
     * CoroutineDispatcher bound in Koin has no effect on this view model.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        final Scope viewModel = (Scope) p1;
        final ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // The label string is used only in the exception message raised when the holder is null.
        Intrinsics.checkNotNullParameter(it, "it");
        // the trailing nulls and mask leave the remaining constructor parameters at their defaults
        return new LocationViewModel((BreakdownController)viewModel.get(Reflection.getOrCreateKotlinClass(BreakdownController.class), (Qualifier)null, (Function0)null), (BreakdownRepository)viewModel.get(Reflection.getOrCreateKotlinClass(BreakdownRepository.class), (Qualifier)null, (Function0)null), (AppSettings)viewModel.get(Reflection.getOrCreateKotlinClass(AppSettings.class), (Qualifier)null, (Function0)null), (GeocoderRepository)viewModel.get(Reflection.getOrCreateKotlinClass(GeocoderRepository.class), (Qualifier)null, (Function0)null), (Analytics)viewModel.get(Reflection.getOrCreateKotlinClass(Analytics.class), (Qualifier)null, (Function0)null), kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.Dispatchers.getIO());
    }
}
