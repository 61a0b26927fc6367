package uiplatform;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * Bridge: {@code androidx.compose.ui.platform.g1_2} (imports and uses now name uiplatform.g1_2) is the old
 * androidx.compose.ui.platform.LocalSoftwareKeyboardController object under its obfuscated name (shared/names.md A4):
 * a_5 is its instance, a(composer, changed) its current value, read from the real local and seen as p1_2.
 */
public final class g1_2 {
    public static final g1_2 a_5 = new g1_2();

    private g1_2() {
    }

    public static p1_2 a(Composer composer, int changed) {
        SoftwareKeyboardController controller = composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
        return p1_2.of(controller);
    }
}
