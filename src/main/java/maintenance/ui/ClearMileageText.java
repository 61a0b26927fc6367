/*
 * Callback that resets the mileage input: it reports an empty string to onClearValue first, then
 * empties textState, and returns xg.s_2.a, so the callback runs before the stored text changes.
 */
package maintenance.ui;

import app.compose.r0_2;

public final class ClearMileageText extends jh.m_2 implements ih.a_2<xg.s_2> {
    public final ih.l_2<String, xg.s_2> $onClearValue;
    public final r0_2<String> $textState;

    public ClearMileageText(ih.l_2<? super String, xg.s_2> onClearValue, r0_2<String> textState) {
        super(0);
        this.$onClearValue = (ih.l_2<String, xg.s_2>) onClearValue;
        this.$textState = textState;
    }

    @Override
    public xg.s_2 e() {
        this.$onClearValue.D("");
        this.$textState.setValue("");
        return xg.s_2.a;
    }
}
