/*
 * Tests whether text is empty or only whitespace, for Java callers.
 */
package uh;

import kotlin.text.StringsKt;

/**
 * Bridge: kotlin.text.StringsKt: H = isBlank.
 */
public final class k_2 {
    private k_2() {
    }

    public static boolean H(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
