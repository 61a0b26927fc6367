/*
 * Runs one event registration queued by BlueConicSdk.registerEvent. A name that passes the key
 * check is published to the SDK's event manager as an Event whose only item is the value's text.
 * Any other name produces only a log line, and invoke always returns UnitValue.INSTANCE.
 */
package inapp.blueconic;

import functions.Action;

import jvm.Intrinsics;
import jvm.KotlinLambda;

import strings.StringReplacer;

import app.flow2.UnitValue;

import collections.ListUtils;

import events.EventManager.Event;
import events.EventManager;

import text.TextHelper;

import logging.ErrorLogger;

public final class RegisterEventTask extends KotlinLambda implements Action {
    public final String eventName;
    public final BlueConicSdk sdk;
    public final Object value;

    public RegisterEventTask(String eventName, BlueConicSdk sdk, Object value) {
        super(0);
        this.eventName = eventName;
        this.sdk = sdk;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // A one-character name such as "#" fails the length test before matchesText is reached, so
        // it is logged rather than published.
        if (eventName.length() > 1 && StringReplacer.matchesText(eventName, "#", false, 2)) {
            // The manager is read only when the task runs; value.toString() throws
            // NullPointerException if value is null.
            Object value = sdk.eventManager.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "<get-eventManager>(...)");
            ((EventManager) value).publish(new Event(eventName, ListUtils.listOf(new String[]{this.value.toString()})));
        } else {
            String key = eventName;
            StringBuilder builder = android.support.v4.media.c_2.c("Trying to register event without proper key format (");
            builder.append(key);
            builder.append(" -> ");
            ErrorLogger.instance.info(TextHelper.appendAndClose(builder, value, ')'));
        }
        return UnitValue.INSTANCE;
    }
}
