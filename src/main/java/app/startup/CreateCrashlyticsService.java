/*
 * Shared, stateless factory whose D ignores its argument and returns a new CrashlyticsService, the
 * type that StartCrashlytics and StopCrashlytics take.
 */
package app.startup;

import nl.cyrevel.obnelio.application.reporting.CrashlyticsService;

public final class CreateCrashlyticsService extends jh.m_2 implements ih.l_2 {
    public static final CreateCrashlyticsService INSTANCE = new CreateCrashlyticsService();

    @Override
    public Object D(Object o) {
        return new CrashlyticsService();
    }

    public CreateCrashlyticsService() {
        super(1);
    }
}
