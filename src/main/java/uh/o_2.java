package uh;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Bridge: kotlin.text.StringsKt: k0 = split(chars) and l0 = split(strings), each with the default mask.
 */
public final class o_2 {
    private o_2() {
    }

    public static List<String> k0(CharSequence text, char[] delimiters, boolean ignoreCase, int limit, int mask) {
        // The mask marks ignoreCase (2) and limit (4) as left at their defaults.
        return StringsKt.split(text, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }

    public static List<String> l0(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        // The mask marks ignoreCase (2) and limit (4) as left at their defaults.
        return StringsKt.split(text, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }
}
