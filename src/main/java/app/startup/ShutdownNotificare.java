/*
 * Disables notifications on the instance held in NotificareHolder.notificare, if any, then clears
 * that field, so a second call finds null and does nothing.
 */
package app.startup;

import re.notifica.Notificare;

import app.observers.NotificareHolder;

public final class ShutdownNotificare extends jh.m_2 implements ih.l_2 {
    public static final ShutdownNotificare INSTANCE = new ShutdownNotificare();

    @Override
    public Object D(Object o) {
        Notificare notificare = NotificareHolder.notificare;
        if (notificare != null) {
            notificare.disableNotifications();
        }
        NotificareHolder.notificare = null;
        return xg.s_2.a;
    }

    public ShutdownNotificare() {
        super(1);
    }
}
