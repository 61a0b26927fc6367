/*
 * Wraps content in a scope where e0_2.a_5 is provided as 1.0f, then runs it through ContentLambda
 * unless the composer lets it skip.
 */
package app.theme;

import a1.e0_2;

import androidx.compose.runtime.ProvidedValue;
import app.compose.g_2;
import app.compose.u_2;

import ih.p_2;

import jh.m_2;

import app.compose3.v0_2;

import app.flow2.s_2;

public final class ThemedContent extends m_2 implements p_2 {
    public final p_2<g_2, Integer, s_2> content;
    public final int flags;

    public ThemedContent(p_2<? super g_2, ? super Integer, s_2> content, int flags) {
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
            // The captured flags pass on untouched, and ContentLambda derives the content mask
            // from them. The ContentLambda goes through v0_2.o with key -819896246 and true before
            // u_2.a receives it with 56.
            u_2.a(new ProvidedValue[]{e0_2.a_5.provides(1.0f)}, (p_2) v0_2.o(composer, -819896246, true, new ContentLambda(content, flags)), composer, 56);
        } else {
            composer.C();
        }
        return s_2.a;
    }
}
