/*
 * Holds one shared wrapper around the FirebasePerformance instance; callers get it from a() and
 * turn performance collection on or off with b().
 */
package cf;

import com.google.firebase.perf.FirebasePerformance;

/**
 * Bridge for the obfuscated name of com.google.firebase.perf.FirebasePerformance:
 * a() = getInstance(), b(enabled) = setPerformanceCollectionEnabled(enabled).
 */
public final class a_2 {
    /**
     * Built when the class first loads, so getInstance() runs on the first use of this class.
     */
    private static final a_2 INSTANCE = new a_2(FirebasePerformance.getInstance());

    public final FirebasePerformance real;

    private a_2(FirebasePerformance real) {
        this.real = real;
    }

    public static a_2 a() {
        return INSTANCE;
    }

    public void b(boolean enabled) {
        real.setPerformanceCollectionEnabled(enabled);
    }
}
