/*
 * One-argument callback that dismisses a general message and records the dismissal in analytics.
 * The id passed to invoke decides which message the onboarding view model dismisses, while the
 * analytics event reports the id of the message captured at construction, so the two can differ.
 */
package app.ui.welcome;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.obnelio.application.App;
import nl.cyrevel.obnelio.application.reporting.Analytics;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;
import nl.cyrevel.obnelio.domain.models.GeneralMessage;
import nl.cyrevel.obnelio.ui.welcome.OnBoardingActivity;

public final class DismissGeneralMessageAction extends Lambda implements Function1 {
    public final OnBoardingActivity activity;
    public final GeneralMessage message;

    public DismissGeneralMessageAction(OnBoardingActivity onBoardingActivity, GeneralMessage generalMessage) {
        super(1);
        this.activity = onBoardingActivity;
        this.message = generalMessage;
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        // A null id throws before any dismissal or tracking happens.
        Intrinsics.checkNotNullParameter(str, "id");
        this.activity.getOnboardingViewModel().generalMessages.dismissMessage(str);
        Analytics analytics = App.Companion.getInstance().getAnalytics();
        GeneralMessage generalMessage = this.message;
        String str2 = generalMessage == null ? null : generalMessage.getId();
        // A missing message or missing id is reported as an empty string, so the event still
        // carries the ID key.
        if (str2 == null) {
            str2 = "";
        }
        analytics.trackEvent(AnalyticsEvent.GENERAL_MESSAGE_DISMISS,
                new Pair[]{new Pair<>(AnalyticsEvent.Keys.ID.getRawValue(), str2)});
        // Returns Unit since the callback yields no value.
        return Unit.INSTANCE;
    }
}
