/*
 * Builds a ChangeVehicleViewModel from the car data interactor and app settings in the scope, plus
 * a Segment that the caller must pass as the first injection parameter.
 */
package app.di3;

import app.changevehicle.ChangeVehicleViewModel;
import app.config.AppSettings;
import interactors.MyCarDataInteractor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SegmentViewModelFactory extends Lambda<ChangeVehicleViewModel> implements Function2<Scope, ParametersHolder, ChangeVehicleViewModel> {
    public static final SegmentViewModelFactory INSTANCE = new SegmentViewModelFactory();

    public SegmentViewModelFactory() {
        super(2);
    }

    /**
     * The trailing 8 is 2 to the power 3, so it flags argument index 3, the fourth argument, which
     * is the null passed just before it. The interactor and settings lookups run before the
     * Segment parameter is read.
     */
    @Override
    public final ChangeVehicleViewModel invoke(Scope viewModel, ParametersHolder parameters) {
        // the mask lets the constructor use its default for the null argument
        return new ChangeVehicleViewModel((MyCarDataInteractor) viewModel.get(Reflection.getOrCreateKotlinClass(MyCarDataInteractor.class), null, null), (AppSettings) viewModel.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null), (AnalyticsEvent.Segment) parameters.get(0), null, 8);
    }
}
