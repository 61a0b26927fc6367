/*
 * Zero-argument action bound to an RSA home fragment and a screen state that starts the smart
 * intake. It records a TAP_INTAKE_START event with intake type "intake_smart". It then copies the
 * events from the screen state into the view model's rsaInteractor. Finally, it navigates from the
 * RSA home screen into the RSA flow.
 */
package app.rsa.home;

import compat2.DateFormats;
import functions.Action;
import java.util.List;
import java.util.Objects;
import app.flow2.UnitValue;
import kotlininternal.Intrinsics;
import kotlininternal.KotlinLambda;
import navdirections.NavActionWithId;
import app.cache.tables.CheckUtil;
import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEventKt;
import nl.cyrevel.obnelio.domain.models.VehicleInformationItem;
import nl.cyrevel.obnelio.ui.rsa.home.RSAHomeFragment;
import rallalio.ValueHolder;

public final class SmartIntakeAction extends KotlinLambda implements Action {
    public final RSAHomeFragment $fragment;
    /**
     * The state at the time the action was created. invoke treats it as the NlWithEvents variant.
     */
    public final RSAHomeViewModel.ScreenState $intakeState;

    public SmartIntakeAction(RSAHomeFragment rSAHomeFragment, RSAHomeViewModel.ScreenState screenState) {
        super(0);
        this.$fragment = rSAHomeFragment;
        this.$intakeState = screenState;
    }

    @Override // functions.Action
    public final Object invoke() {
        RSAHomeFragment rSAHomeFragment = this.$fragment;
        ValueHolder<Object>[] valueHolderArr = RSAHomeFragment.properties;
        rSAHomeFragment.getViewModel().trackEvent(AnalyticsEvent.TAP_INTAKE_START, AnalyticsEvent.Segment.RSA, AnalyticsEventKt.forValue(AnalyticsEvent.Keys.INTAKE_TYPE, "intake_smart"));
        RSAHomeViewModel viewModel = this.$fragment.getViewModel();
        // The cast throws ClassCastException if the captured state is any other ScreenState
        // variant, so this action must only be built for NlWithEvents.
        List<VehicleInformationItem> list = ((RSAHomeViewModel.ScreenState.NlWithEvents) this.$intakeState).getEvents();
        Objects.requireNonNull(viewModel);
        // A null events list is rejected here, before anything is written to the interactor.
        Intrinsics.checkNotNullParameter(list, "events");
        // The events are stored before navigating, so the interactor already holds them when the
        // RSA flow opens.
        viewModel.rsaInteractor.setVehicleInformation(list);
        RSAHomeFragment rSAHomeFragment2 = this.$fragment;
        Objects.requireNonNull(rSAHomeFragment2);
        Objects.requireNonNull(EmptyFragmentArgs.Companion);
        // Same destination as the semi-smart intake; the two differ only in the analytics value
        // and the stored events.
        NavActionWithId navActionWithId = new NavActionWithId(R.id.action_rsaHomeFragment_to_rsaFlow);
        DateFormats.navigate(CheckUtil.findNavController(rSAHomeFragment2), navActionWithId);
        return UnitValue.INSTANCE;
    }
}
