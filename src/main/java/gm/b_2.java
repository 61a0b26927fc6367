package gm;

/** R8 name of the group closer after a row inside a column: hands on to app.banner.GroupEnds.endRowAndColumn. */
public final class b_2 {
    private b_2() {
    }

    public static void a(androidx.compose.runtime.Composer composer) {
        app.banner.GroupEnds.endRowAndColumn(composer);
    }
}
