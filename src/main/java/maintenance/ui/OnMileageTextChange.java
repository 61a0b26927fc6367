/*
 * Text-change callback that first stores newText in textState and then sends
 * MaintenanceScreen.queryValue(textState) to onValueChange. onValueChange therefore gets a value
 * derived from the updated state, not the raw argument.
 */
package maintenance.ui;

import app.compose.r0_2;

public final class OnMileageTextChange extends jh.m_2 implements ih.l_2 {
    public final ih.l_2<String, xg.s_2> $onValueChange;
    public final r0_2<String> $textState;

    public OnMileageTextChange(ih.l_2<? super String, xg.s_2> onValueChange, r0_2<String> textState) {
        super(1);
        this.$onValueChange = (ih.l_2<String, xg.s_2>) onValueChange;
        this.$textState = textState;
    }

    @Override
    public Object D(Object obj) {
        String newText = (String) obj;
        jh.l_2.e(newText, "newText");
        this.$textState.setValue(newText);
        this.$onValueChange.D(MaintenanceScreen.queryValue(this.$textState));
        return xg.s_2.a;
    }
}
