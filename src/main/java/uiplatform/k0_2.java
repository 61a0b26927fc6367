package uiplatform;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

/**
 * Bridge: {@code androidx.compose.ui.platform.k0_2} (imports now name uiplatform.k0_2) is
 * androidx.compose.ui.platform.ClipboardManager under its obfuscated name (shared/names.md A4): b is setText.
 * {@link #of} sees a real clipboard manager as it (the wrapper hands every member on); m0_2.d_4 gives such values.
 */
public interface k0_2 extends ClipboardManager {
    default void b(AnnotatedString text) {
        setText(text);
    }

    static k0_2 of(ClipboardManager manager) {
        return manager instanceof k0_2 ? (k0_2) manager : new Wrapper(manager);
    }

    final class Wrapper implements k0_2 {
        public final ClipboardManager real;

        Wrapper(ClipboardManager real) {
            this.real = real;
        }

        @Override
        public void setText(AnnotatedString text) {
            real.setText(text);
        }

        @Override
        public AnnotatedString getText() {
            return real.getText();
        }

        @Override
        public boolean hasText() {
            return real.hasText();
        }

        @Override
        public androidx.compose.ui.platform.ClipEntry getClip() {
            return real.getClip();
        }

        @Override
        public void setClip(androidx.compose.ui.platform.ClipEntry clip) {
            real.setClip(clip);
        }

        @Override
        public android.content.ClipboardManager getNativeClipboard() {
            return real.getNativeClipboard();
        }
    }
}
