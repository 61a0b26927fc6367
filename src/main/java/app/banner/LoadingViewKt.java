package app.banner;

/** The loading text under the status title (StatusComposables) under the name it calls: TextComposables.body (StyledText). */
public final class LoadingViewKt {
    private LoadingViewKt() {
    }

    public static void loadingView(String text, androidx.compose.ui.Modifier modifier, app.textalign.TextAlignment alignment, int lineLimit,
            int overflowMode, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextComposables.body(text, modifier, alignment, lineLimit, overflowMode, composer, changed, defaults);
    }
}
