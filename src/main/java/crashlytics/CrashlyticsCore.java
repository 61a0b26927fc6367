package crashlytics;

import kd.e_2;

/**
 * Made-up name for the Crashlytics entry point: getInstance hands on to
 * FirebaseCrashlytics.getInstance (through its obfuscated bridge kd.e_2).
 */
public final class CrashlyticsCore {
    private CrashlyticsCore() {
    }

    public static e_2 getInstance() {
        return e_2.a();
    }
}
