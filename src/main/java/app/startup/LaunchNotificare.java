/*
 * Sets up the instance that Notificare.shared() returns, using the owner's appContext: it launches
 * the instance, creates the default channel, and sets the intent receiver, disallows orientation
 * change, and sets the small icon and accent color.
 */
package app.startup;

import android.content.Context;

import nl.cyrevel.obnelio.application.notifications.NotificareReceiver;

import re.notifica.Notificare;

import app.observers.NotificareHolder;

public final class LaunchNotificare extends jh.m_2 implements ih.l_2 {
    public final BootInitializer owner;

    @Override
    public Object D(Object o) {
        Context context = owner.appContext;
        Notificare notificare = Notificare.shared();
        // Stored before the null check, so ShutdownNotificare later sees exactly this value, null
        // included.
        NotificareHolder.notificare = notificare;
        if (notificare != null) {
            notificare.launch(context);
            notificare.createDefaultChannel();
            notificare.setIntentReceiver(NotificareReceiver.class);
            notificare.setAllowOrientationChange(Boolean.FALSE);
            notificare.setSmallIcon(nl.cyrevel.android.obnelio.R.drawable.ic_my_car);
            // The accent comes from the colorPrimary color resource.
            notificare.setNotificationAccentColor(
                    s3.a_2.d_2.a(context, nl.cyrevel.android.obnelio.R.color.colorPrimary));
        }
        return xg.s_2.a;
    }

    public LaunchNotificare(BootInitializer owner) {
        super(1);
        this.owner = owner;
    }
}
