/*
 * Shared step that calls stop on the CrashlyticsService passed to D; any other argument type fails
 * with ClassCastException.
 */
package app.startup;

import nl.cyrevel.obnelio.application.reporting.CrashlyticsService;

public final class StopCrashlytics extends jh.m_2 implements ih.l_2 {
    public static final StopCrashlytics INSTANCE = new StopCrashlytics();

    @Override
    public Object D(Object o) {
        CrashlyticsService crashlytics = (CrashlyticsService) o;
        crashlytics.stop();
        return xg.s_2.a;
    }

    public StopCrashlytics() {
        super(1);
    }
}
