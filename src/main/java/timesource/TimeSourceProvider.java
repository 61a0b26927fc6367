/*
 * Gives one shared access point to the NanoTimeSource singleton. now() returns that source's
 * markNow result, and toString repeats the source's label.
 */
package timesource;

import java.util.Objects;

public final class TimeSourceProvider {

    public final NanoTimeSource source;

    public TimeSourceProvider() {
        super();
        this.source = NanoTimeSource.INSTANCE;

    }

    public android.support.v4.media.b_2 now() {
        return source.markNow();

    }

    @Override
    public String toString() {
        Objects.requireNonNull(NanoTimeSource.INSTANCE);
        return "TimeSource(System.nanoTime())";

    }

    /**
     * Declared last, and the constructor reads only NanoTimeSource.INSTANCE, which belongs to
     * another class, so its initialization order here does not matter.
     */
    public static final TimeSourceProvider INSTANCE = new TimeSourceProvider();


}
