/*
 * Click handler that flips a shared Boolean state and then runs a callback only if the new value
 * is true. ExpandableSection creates it and caches it for its header button.
 */
package app.about;

import app.compose.r0_2;

public final class ToggleExpandedAction extends jh.m_2 implements ih.a_2 {
    public final r0_2<Boolean> expandedState;
    public final ih.a_2<xg.s_2> onToggle;

    public ToggleExpandedAction(final r0_2<Boolean> mutableState, final ih.a_2<xg.s_2> action) {
        super(0);
        this.expandedState = mutableState;
        this.onToggle = action;
    }

    @Override
    public Object e() {
        r0_2<Boolean> mutableState = this.expandedState;
        // Because the state is read again after setValue, the check sees the flipped value: false
        // turns into true and the callback runs, while true turns into false and it does not.
        mutableState.setValue(!mutableState.getValue());

        // The callback only fires when the section becomes expanded
        if (this.expandedState.getValue()) {
            this.onToggle.e();
        }
        return xg.s_2.a;
    }
}
