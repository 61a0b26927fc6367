/*
 * Label content for a button: z either calls composer.C() or passes the stored text to h6_2.c
 * together with bits taken from changed.
 */
package app.banner;

import a1.h6_2;

public final class ButtonLabel extends jh.m_2 implements ih.q_2 {

    public final int changed;
    public final String text;

    @Override
    public final Object z(Object receiver, Object composerArg, Object changedArg) {
        r0.d1 rowScope = (r0.d1) receiver;
        f1.g_2 composer = (f1.g_2) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        jh.l_2.e(rowScope, "$this$Button");
        // The C() path needs bit 4 set and bits 0 and 6 clear in the passed bits, plus
        // composer.u(); the receiver's slot is not tested.
        if ((changedBits & 0x51 ^ 0x10) == 0 && composer.u()) {
            composer.C();
        } else {
            h6_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    changed >> 12 & 0xe, 0, 65534);
        }
        return xg.s_2.a;
    }

    public ButtonLabel(String text, int changed) {
        super(3);
        this.text = text;
        this.changed = changed;
    }
}
