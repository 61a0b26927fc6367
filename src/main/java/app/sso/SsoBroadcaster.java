/*
 * Sends a broadcast with a fixed action that carries the calling package name, an event name and
 * the environment's name as extras. It then hands a message with the same event and environment to
 * qp.a_2.a.a.
 */
package app.sso;

import android.content.Context;
import android.content.Intent;


import config.Environment;

import kotlin.jvm.internal.Intrinsics;

public final class SsoBroadcaster {

    public final Context context;
    public final Environment environment;



    public SsoBroadcaster(Context c, Environment e){
        super();
        Intrinsics.checkNotNullParameter(e, "environment");
        this.context = c;
        this.environment = e;
    }

    public final void sendSsoBroadcast(String packageName, String eventName) {
        Intent intent = new Intent("nl.cyrevel.action.ANWB_ACCOUNT");
        // Without this flag the broadcast would not reach apps in the stopped state, such as ones
        // installed but never launched.
        intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        intent.putExtra("callingPackageName", packageName);
        intent.putExtra("eventName", eventName);
        intent.putExtra("environmentName", environment.name());
        context.getApplicationContext().sendBroadcast(intent);
        qp.a_2.a.a(new StringBuilder("Broadcasting sso event ").append(eventName).append(" for environment  ").append(environment.name()).toString());
    }
}
