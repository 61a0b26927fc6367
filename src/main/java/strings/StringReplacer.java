package strings;

import kotlin.text.StringsKt;

/**
 * Bridge: kotlin.text.StringsKt: matchesText = startsWith and replace, each with a default mask
 * (bit n = value parameter n left at its default).
 */
public final class StringReplacer {
    private StringReplacer() {
    }

    public static boolean matchesText(String text, String prefix, boolean ignoreCase, int mask) {
        return StringsKt.startsWith(text, prefix, (mask & 2) == 0 && ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase, int mask) {
        return StringsKt.replace(text, oldValue, newValue, (mask & 4) == 0 && ignoreCase);
    }
}
