/*
 * Dialog button listener that closes the dialog and then runs the stored action, whichever button
 * was pressed.
 */
package nl.cyrevel.obnelio.ui.utils;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CallActionClickListener implements DialogInterface.OnClickListener {

    public final Function0 callAction;

    public CallActionClickListener(Function0 callAction) {
        this.callAction = callAction;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {

        final Function0 callAction = this.callAction;
        Intrinsics.checkNotNullParameter(callAction, "$callAction");

        // Dismissal happens before the action, so an exception thrown by the action still leaves
        // the dialog closed.
        dialog.dismiss();
        callAction.invoke();
    }

}
