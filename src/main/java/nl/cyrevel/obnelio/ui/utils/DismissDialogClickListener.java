/*
 * Dialog button listener that dismisses its dialog and does nothing else; a single shared INSTANCE
 * works because it keeps no state.
 */
package nl.cyrevel.obnelio.ui.utils;

import android.content.DialogInterface;

public final class DismissDialogClickListener implements DialogInterface.OnClickListener {


    public static final DismissDialogClickListener INSTANCE = new DismissDialogClickListener();


    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

}
