/*
 * Holds DEFAULT_VALUE, assigned 0 in the class's static initializer.
 */
package app.cache.tables;

import java.util.HashMap;

public final class Constants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new HashMap<>();
    }
}
