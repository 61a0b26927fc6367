package app.navigation;

import kd.e_2;

import kotlin.jvm.internal.Intrinsics;

public final class CrashReportingTree extends qp.a_2.b_2 {

    public final e_2 logger;
    public final int minPriority;

    // Bit 2 of defaultsMask selects the default minimum priority of 5.
    public CrashReportingTree(e_2 crashlytics, int minimumPriority, int defaultsMask) {
        minimumPriority = (defaultsMask & 2) != 0 ? 5 : minimumPriority;
        this.logger = crashlytics;
        this.minPriority = minimumPriority;
    }

    // Kotlin callers pass only the logger; the minimum priority takes its default.
    public CrashReportingTree(e_2 crashlytics) {
        this(crashlytics, 0, 2);
    }

    @Override
    public void g(int priority, String tag, String message, Throwable throwable) {
        Intrinsics.checkNotNullParameter(message, "message");
        // Messages below minPriority are dropped. With the default 5, priority 4 is ignored.
        if (priority >= minPriority) {
            // A null tag shows up as the text "null", because string concatenation renders null
            // that way.
            logger.b("priority: " + priority + '\n' + (tag == null ? null : Intrinsics.stringPlus("tag: ", tag)) + "\nmessage: " + message);
            if (throwable != null) {
                logger.c(throwable);
            }
        }
    }
}
