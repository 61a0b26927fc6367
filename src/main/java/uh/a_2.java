/*
 * Holds Kotlin's UTF-8 Charset as one static constant for Java callers.
 */
package uh;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/**
 * Bridge: kotlin.text.Charsets: b = UTF_8.
 */
public final class a_2 {
    public static final Charset b = Charsets.UTF_8;

    private a_2() {
    }
}
