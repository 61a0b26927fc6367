package m9;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

/**
 * Bridge: {@code m9.a_2} is an R8-merged class (shared/names.md A4): s is
 * FocusRequesterModifierKt.focusRequester (the requester as u1.s_2), as r1.f_2.
 */
public final class a_2 {
    private a_2() {
    }

    public static r1.f_2 s(Modifier modifier, u1.s_2 requester) {
        return r1.f_2.of(FocusRequesterModifierKt.focusRequester(modifier, requester.real));
    }
}
