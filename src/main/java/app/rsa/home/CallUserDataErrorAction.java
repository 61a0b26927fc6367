/*
 * Zero-argument action bound to an RSA home fragment. It records a TAP_CALL_RSA analytics event in
 * the RSA segment with call type "user_data_error". It then asks the fragment to open its call
 * destination and returns the unit value.
 */
package app.rsa.home;

import functions.Action;
import app.flow2.UnitValue;
import kotlininternal.KotlinLambda;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEventKt;
import nl.cyrevel.obnelio.ui.rsa.home.RSAHomeFragment;
import rallalio.ValueHolder;

public final class CallUserDataErrorAction extends KotlinLambda implements Action {
    public final RSAHomeFragment $fragment;

    public CallUserDataErrorAction(RSAHomeFragment rSAHomeFragment) {
        super(0);
        this.$fragment = rSAHomeFragment;
    }

    @Override // functions.Action
    public final Object invoke() {
        RSAHomeFragment rSAHomeFragment = this.$fragment;
        ValueHolder<Object>[] valueHolderArr = RSAHomeFragment.properties;
        // The event is recorded before openDestination runs, so it is sent whether or not
        // navigation then succeeds.
        rSAHomeFragment.getViewModel().trackEvent(AnalyticsEvent.TAP_CALL_RSA, AnalyticsEvent.Segment.RSA, AnalyticsEventKt.forValue(AnalyticsEvent.Keys.CALL_TYPE, "user_data_error"));
        RSAHomeFragment.openDestination(this.$fragment);
        return UnitValue.INSTANCE;
    }
}
