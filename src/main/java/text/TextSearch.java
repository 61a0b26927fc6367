package text;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Bridge: kotlin.text.StringsKt: split(chars) with the default mask.
 */
public final class TextSearch {
    private TextSearch() {
    }

    public static List<String> split(CharSequence text, char[] delimiters, boolean ignoreCase, int limit, int mask) {
        // The mask marks ignoreCase (2) and limit (4) as left at their defaults.
        return StringsKt.split(text, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }
}
