package enums;

/**
 * R8 outline of an unboxed enum's hashCode (no library class behind it): the enum comes in as its int
 * (ordinal + 1), whose hash stands for the constant's.
 */
public final class DriverModeHashing {
    private DriverModeHashing() {
    }

    public static int hash(int unboxedEnum) {
        return Integer.hashCode(unboxedEnum);
    }
}
