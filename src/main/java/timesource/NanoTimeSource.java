/*
 * A singleton time source built with the nanosecond unit. Its toString reports System.nanoTime as
 * its clock.
 */
package timesource;

public final class NanoTimeSource extends TimeSourceBase {

    public static final NanoTimeSource INSTANCE = new NanoTimeSource();

    public NanoTimeSource() {
        super(AnalyticsHolder.NANOSECONDS);

    }

    @Override
    public String toString() {
        return "TimeSource(System.nanoTime())";

    }
}
