package app.about;

/**
 * A text button with content after its label, in the parameter order TextButtonKt calls it (onClick, modifier, text,
 * content): TextActionButton.showTextButton, enabled and of the default size. The change flags move to
 * showTextButton's order (text first, then onClick, modifier, content); defaults bit 1 (modifier) likewise.
 */
public final class ContentButtonKt {
    private ContentButtonKt() {
    }

    public static void ContentButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, String text,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int moved = ((changed >> 6) & 14) | ((changed & 14) << 3) | ((changed & 112) << 3) | ((changed & 7168) << 6);
        int movedDefaults = 24 | ((defaults & 2) << 1);
        TextActionButton.showTextButton(text, onClick, modifier, true, null, content, composer, moved, movedDefaults);
    }
}
