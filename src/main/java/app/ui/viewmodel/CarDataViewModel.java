/*
 * ViewModel that only rejects null arguments: the car data interactor and segment are checked at
 * construction but neither is stored, so it holds no state.
 */
package app.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import interactors.MyCarDataInteractor;

import kotlin.jvm.internal.Intrinsics;

import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;

public final class CarDataViewModel extends ViewModel {

    public CarDataViewModel(MyCarDataInteractor carDataInteractor, AnalyticsEvent.Segment appSegment) {
        super();
        Intrinsics.checkNotNullParameter(carDataInteractor, "carDataInteractor");
        Intrinsics.checkNotNullParameter(appSegment, "appSegment");
    }
}
