package ep;

/**
 * Bridge: the analytics parameter factory under its R8 name: a(kind, value) = analytics.AnalyticsParameter.of
 * (the kind as its code: 0 screen, 1 dialog, 2 button, 3 error).
 */
public final class c_2 {
    private c_2() {
    }

    public static analytics.AnalyticsParameter a(int kind, String value) {
        return analytics.AnalyticsParameter.of(kind, value);
    }
}
