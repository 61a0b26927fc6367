/*
 * Zero-argument action bound to an RSA home fragment that records a TAP_CALL_RSA event with call
 * type "generic" and then opens the fragment's call destination. Unlike the other call actions, it
 * also attaches the current problem type and intake type.
 */
package app.rsa.home;

import functions.Action;
import app.flow2.UnitValue;
import kotlininternal.KotlinLambda;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEventKt;
import nl.cyrevel.obnelio.ui.rsa.home.RSAHomeFragment;
import rallalio.ValueHolder;

public final class CallGenericAction extends KotlinLambda implements Action {
    public final RSAHomeFragment $fragment;

    public CallGenericAction(RSAHomeFragment rSAHomeFragment) {
        super(0);
        this.$fragment = rSAHomeFragment;
    }

    @Override // functions.Action
    public final Object invoke() {
        RSAHomeFragment rSAHomeFragment = this.$fragment;
        ValueHolder<Object>[] valueHolderArr = RSAHomeFragment.properties;
        // The problem and intake types are read from the view model's rsaInteractor at the moment
        // of the tap, so the event reflects whatever the interactor holds then.
        rSAHomeFragment.getViewModel().trackEvent(AnalyticsEvent.TAP_CALL_RSA, AnalyticsEvent.Segment.RSA, AnalyticsEventKt.forValue(AnalyticsEvent.Keys.CALL_TYPE, "generic"), AnalyticsEventKt.forValue(AnalyticsEvent.Keys.PROBLEM_TYPE, this.$fragment.getViewModel().rsaInteractor.getProblemType()), AnalyticsEventKt.forValue(AnalyticsEvent.Keys.INTAKE_TYPE, this.$fragment.getViewModel().rsaInteractor.getIntakeType()));
        RSAHomeFragment.openDestination(this.$fragment);
        return UnitValue.INSTANCE;
    }
}
