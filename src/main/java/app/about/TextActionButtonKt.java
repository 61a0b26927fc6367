package app.about;

/** The text button under the name the auth error dialog calls (TextActionButtonKt.TextActionButton): TextActionButton.showTextButton. */
public final class TextActionButtonKt {
    private TextActionButtonKt() {
    }

    public static void TextActionButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, ButtonSize size, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        TextActionButton.showTextButton(text, onClick, modifier, enabled, size, content, composer, changed, defaults);
    }
}
