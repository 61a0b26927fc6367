/*
 * Zero-argument action bound to an RSA home fragment that starts the semi-smart intake. It records
 * a TAP_INTAKE_START event with intake type "intake_semi_smart". It then navigates from the RSA
 * home screen into the RSA flow through the fragment's nav controller.
 */
package app.rsa.home;

import compat2.DateFormats;
import functions.Action;
import java.util.Objects;
import app.flow2.UnitValue;
import kotlininternal.KotlinLambda;
import navdirections.NavActionWithId;
import app.cache.tables.CheckUtil;
import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEventKt;
import nl.cyrevel.obnelio.ui.rsa.home.RSAHomeFragment;
import rallalio.ValueHolder;

public final class SemiSmartIntakeAction extends KotlinLambda implements Action {
    public final RSAHomeFragment $fragment;

    public SemiSmartIntakeAction(RSAHomeFragment rSAHomeFragment) {
        super(0);
        this.$fragment = rSAHomeFragment;
    }

    @Override // functions.Action
    public final Object invoke() {
        RSAHomeFragment rSAHomeFragment = this.$fragment;
        ValueHolder<Object>[] valueHolderArr = RSAHomeFragment.properties;
        // The event is recorded before navigation, so it is sent even if navigation then fails.
        rSAHomeFragment.getViewModel().trackEvent(AnalyticsEvent.TAP_INTAKE_START, AnalyticsEvent.Segment.RSA, AnalyticsEventKt.forValue(AnalyticsEvent.Keys.INTAKE_TYPE, "intake_semi_smart"));
        RSAHomeFragment rSAHomeFragment2 = this.$fragment;
        Objects.requireNonNull(rSAHomeFragment2);
        // Only the fragment and companion are checked for null. The navigation action carries
        // nothing but its destination id, so no arguments are passed to the flow.
        Objects.requireNonNull(EmptyFragmentArgs.Companion);
        NavActionWithId navActionWithId = new NavActionWithId(R.id.action_rsaHomeFragment_to_rsaFlow);
        // Unlike the smart intake, no vehicle information is stored first, so the flow starts
        // without event data from this screen.
        DateFormats.navigate(CheckUtil.findNavController(rSAHomeFragment2), navActionWithId);
        return UnitValue.INSTANCE;
    }
}
