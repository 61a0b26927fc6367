package nl.cyrevel.fo;

/** LocalContentColor's value as the code reads it under made-up names: the packed Color (a, value, value(), getValue()). */
public final class ContentColorValue {
    public final long a;
    public final long value;

    public ContentColorValue(long value) {
        this.a = value;
        this.value = value;
    }

    public long value() {
        return value;
    }

    public long getValue() {
        return value;
    }
}
