package arith;

/**
 * R8 outline of one data-class hashCode step (no library class behind it): addInt(value, hash, factor) =
 * (hash + hash of value) * factor.
 */
public final class Hasher {
    private Hasher() {
    }

    public static int addInt(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int addInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int addInt(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int addInt(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int addInt(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int addInt(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
