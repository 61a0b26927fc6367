/*
 * Draws the request-failed view through AnalyticsHolder.showRequestFailed, unless the group is
 * skipped. It passes RequestFailedAction as the action, the default request-failed button string
 * as text and ContentPreviews.arrowIconContent as content. ContentPreviews wraps this lambda as
 * requestFailedContent.
 */
package app.about;

import uiplatform.e1_2;

import compose.UiSettingsDelegate;
import app.flow2.UnitValue;

import functions.BindableProperty;

import internal.KotlinLambda;

import nl.cyrevel.libs.R;

public final class RequestFailedLambda extends KotlinLambda implements BindableProperty<UiSettingsDelegate, Integer, UnitValue> {
    public static final RequestFailedLambda INSTANCE = new RequestFailedLambda();

    @Override
    public UnitValue invoke(UiSettingsDelegate uiSettingsDelegate, Integer num) {
        invoke(uiSettingsDelegate, num.intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(UiSettingsDelegate uiSettingsDelegate, int i) {
        if ((i & 11) != 2 || !uiSettingsDelegate.getSkipping()) {
            RequestFailedAction requestFailedAction = RequestFailedAction.INSTANCE;
            String stringResource = e1_2.F(R.string.request_failed_default_button, uiSettingsDelegate);
            ContentPreviews contentPreviews = ContentPreviews.INSTANCE;
            // The second argument is null. The arrow icon wrapper is read from ContentPreviews at
            // call time, so the icon is the preview variant framed by labels.
            AnalyticsHolder.showRequestFailed(requestFailedAction, null, stringResource, ContentPreviews.arrowIconContent, uiSettingsDelegate, 3078, 2);
            return;
        }
        uiSettingsDelegate.skipToGroupEnd();
    }

    public RequestFailedLambda() {
        super(2);
    }
}
