/*
 * Shared step that calls start on the CrashlyticsService passed to D; any other argument type
 * fails with ClassCastException.
 */
package app.startup;

import nl.cyrevel.obnelio.application.reporting.CrashlyticsService;

public final class StartCrashlytics extends jh.m_2 implements ih.l_2 {
    public static final StartCrashlytics INSTANCE = new StartCrashlytics();

    @Override
    public Object D(Object o) {
        CrashlyticsService crashlytics = (CrashlyticsService) o;
        crashlytics.start();
        return xg.s_2.a;
    }

    public StartCrashlytics() {
        super(1);
    }
}
