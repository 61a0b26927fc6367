package ui;

import app.about.ButtonSize;
import app.about.TextActionButton;

/**
 * The design system's text button under the name the auth debug view calls it by: button(text, onClick, modifier,
 * enabled, size, content, composer, changed, defaults) is app.about.TextActionButton.showTextButton, with the same
 * parameters and change/default bits.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void button(String text, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, r1.Modifier modifier, boolean enabled,
            ButtonSize size, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextActionButton.showTextButton(text, ih.Function0.of(onClick), modifier, enabled, size, ih.Function2.of(content),
                f1.ComposerBridge.of(composer), changed, defaults);
    }
}
