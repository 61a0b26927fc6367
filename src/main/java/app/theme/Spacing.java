package app.theme;

/** The spacing scale under this name; the values are {@link Dimensions}'. */
public final class Spacing {
    public static final Spacing INSTANCE = new Spacing();

    private Spacing() {
    }
}
