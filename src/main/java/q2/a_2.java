package q2;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Bridge: {@code q2.a_2} is androidx.compose.ui.text.AnnotatedString under its obfuscated name (shared/names.md A4):
 * a_3 is its Builder, a_3.h toAnnotatedString.
 */
public final class a_2 {
    private a_2() {
    }

    /** AnnotatedString.Builder. */
    public static final class a_3 {
        private final AnnotatedString.Builder real;

        public a_3(String text) {
            this.real = new AnnotatedString.Builder(text);
        }

        public AnnotatedString h() {
            return real.toAnnotatedString();
        }
    }
}
