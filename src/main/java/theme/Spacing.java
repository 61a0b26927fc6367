package theme;

/** The spacing scale under this name; the values are app.theme.Dimensions'. */
public final class Spacing {
    public static final Spacing INSTANCE = new Spacing();

    private Spacing() {
    }
}
