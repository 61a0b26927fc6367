package dimens;

/** The spacer set under this name; the spacers are app.theme.ComponentPreviews'. */
public final class Spacers {
    public static final Spacers INSTANCE = new Spacers();

    private Spacers() {
    }
}
