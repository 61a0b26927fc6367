package app.compose2;

/**
 * The My Account screens' shared lambdas under the name they read them by (the Compose compiler's singletons of that
 * file): the default bottom bar is AppBarComposables.topBarContent (nothing), the title bar's actions its
 * appBarContent (the logout section).
 */
public final class MyAccountScreensSingletons {
    public static final MyAccountScreensSingletons INSTANCE = new MyAccountScreensSingletons();

    @SuppressWarnings("unchecked")
    public static ih.p_2<f1.g_2, Integer, xg.s_2> defaultBottomBar = ih.p_2.of(AppBarComposables.topBarContent);

    @SuppressWarnings("unchecked")
    public static functions.TriFunction<layout.LayoutScope, compose.UiSettingsDelegate, Integer, app.flow2.UnitValue> titleBarContent =
            functions.TriFunction.of(AppBarComposables.appBarContent);

    private MyAccountScreensSingletons() {
    }
}
