/*
 * Parses text to an Integer; invalid or out-of-range text yields null.
 */
package uh;

import kotlin.text.StringsKt;

/**
 * Bridge: kotlin.text.StringsKt: C = toIntOrNull.
 */
public final class j_2 {
    private j_2() {
    }

    public static Integer C(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
