package app.cache.tables;

/**
 * Equality and hashing always throw, so instances cannot be compared or used as hash keys.
 */
public final class Placeholder {
    @Override
    public final boolean equals(Object o) {
        // Always fails with a NullPointerException
        throw null;
    }

    @Override
    public final int hashCode() {
        // Always fails with a NullPointerException
        throw null;
    }
}
