/*
 * Keyboard action callback that asks the FocusRequester given at construction for focus. The
 * KeyboardActionScope receiver is only cast and null-checked, and every call returns Unit.
 */
package evtania;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import support.KeyboardActionScope;

public final class ClearStateHandler extends Lambda implements Function1 {
    public final FocusRequester focusRequester;

    public ClearStateHandler(FocusRequester focusRequester) {
        super(1);
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) receiver, "$this$$receiver");
        // requestFocus acts on whichever field this requester is attached to, so the callback
        // needs that attachment to work.
        focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
