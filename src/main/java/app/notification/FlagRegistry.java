package app.notification;

/**
 * The registry of the flags being read. InfoItemMapper's value provider touches current before it reads its flag;
 * null while no registry is set up.
 */
public final class FlagRegistry {
    public static volatile Object current;

    private FlagRegistry() {
    }
}
