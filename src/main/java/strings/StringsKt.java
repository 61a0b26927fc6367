package strings;

import kotlin.ranges.IntRange;

/**
 * Bridge: kotlin.text.StringsKt, the member the code calls (substring(String, IntRange)).
 */
public final class StringsKt {
    private StringsKt() {
    }

    public static String substring(String text, IntRange range) {
        return kotlin.text.StringsKt.substring(text, range);
    }
}
