package flagvalues;

/**
 * The flag values InfoItemMapper's value provider reads (INSTANCE.get().longValue()). No remote flag source is
 * served to the app, so the flag reads as its default, 0.
 */
public final class FlagValues {
    public static final FlagValues INSTANCE = new FlagValues();

    private final Value value = new Value(0L);

    private FlagValues() {
    }

    public Value get() {
        return value;
    }

    /** One flag's value. */
    public static final class Value {
        private final long value;

        Value(long value) {
            this.value = value;
        }

        public long longValue() {
            return value;
        }
    }
}
