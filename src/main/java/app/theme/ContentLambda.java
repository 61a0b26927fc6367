/*
 * Runs the wrapped content with a mask taken from bits 13 to 15 of the captured flags, unless the
 * composer lets it skip.
 */
package app.theme;

import app.compose.g_2;

import ih.p_2;

import jh.m_2;

import app.flow2.s_2;

public final class ContentLambda extends m_2 implements p_2 {
    public final p_2<g_2, Integer, s_2> content;
    public final int flags;

    public ContentLambda(p_2<? super g_2, ? super Integer, s_2> content, int flags) {
        super(2);
        this.content = (p_2<g_2, Integer, s_2>) content;
        this.flags = flags;
    }

    @Override
    public Object e0(Object p1, Object p2) {
        g_2 composer = (g_2) p1;
        int changed = ((Number) p2).intValue();
        // Skip when the inputs are unchanged and the composer allows skipping
        if (((changed & 11) ^ 2) != 0 || !composer.u()) {
            // Shifting by 12 and masking with 14 keeps bits 13 to 15: flags 0x7000 give 7 & 14 =
            // 6, and 0x1000 gives 0.
            content.e0(composer, (flags >> 12) & 14);
        } else {
            composer.C();
        }
        return s_2.a;
    }
}
