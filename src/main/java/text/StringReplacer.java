/*
 * Static-only wrapper: isBlank is true for empty text or text made only of whitespace.
 */
package text;

import kotlin.text.StringsKt;

/**
 * Bridge: kotlin.text.StringsKt: isBlank.
 */
public final class StringReplacer {
    private StringReplacer() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
