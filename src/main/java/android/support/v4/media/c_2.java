package android.support.v4.media;

/**
 * R8 outlines of data-class toString/hashCode (no library class behind them; this package is not on the
 * class path, as no android.support.v4.media library is used): c(prefix) = new StringBuilder(prefix),
 * b(value, hash, factor) = (hash + value.hashCode()) * factor, one step of the 31-multiplier hash.
 */
public final class c_2 {
    private c_2() {
    }

    public static StringBuilder c(String prefix) {
        return new StringBuilder(prefix);
    }

    public static int b(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
