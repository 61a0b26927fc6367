package uiplatform;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * Bridge: {@code androidx.compose.ui.platform.p1_2} (imports now name uiplatform.p1_2) is
 * androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name (shared/names.md A4): a is hide.
 * {@link #of} sees a real controller as it; g1_2 gives such values.
 */
public interface p1_2 extends SoftwareKeyboardController {
    default void a() {
        hide();
    }

    static p1_2 of(SoftwareKeyboardController controller) {
        if (controller == null || controller instanceof p1_2) {
            return (p1_2) controller;
        }
        return new p1_2() {
            @Override
            public void show() {
                controller.show();
            }

            @Override
            public void hide() {
                controller.hide();
            }
        };
    }
}
