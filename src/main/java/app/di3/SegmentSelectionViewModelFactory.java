/*
 * Builds a CarDataViewModel from the scope's MyCarDataInteractor and an AnalyticsEvent.Segment
 * that the caller supplies as the first injection parameter.
 */
package app.di3;

import app.ui.viewmodel.CarDataViewModel;
import interactors.MyCarDataInteractor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SegmentSelectionViewModelFactory extends Lambda<CarDataViewModel> implements Function2<Scope, ParametersHolder, CarDataViewModel> {
    public static final SegmentSelectionViewModelFactory INSTANCE = new SegmentSelectionViewModelFactory();

    public SegmentSelectionViewModelFactory() {
        super(2);
    }

    @Override
    public final CarDataViewModel invoke(Scope viewModel, ParametersHolder parameters) {
        // parameters.get(0) reads index 0 without a type check. A value of another type fails at
        // the cast to Segment, and a call with no parameters fails at the index lookup.
        return new CarDataViewModel((MyCarDataInteractor) viewModel.get(Reflection.getOrCreateKotlinClass(MyCarDataInteractor.class), null, null), (AnalyticsEvent.Segment) parameters.get(0));
    }
}
