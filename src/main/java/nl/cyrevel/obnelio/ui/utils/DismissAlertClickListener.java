/*
 * Stateless dialog button listener that only dismisses the dialog; one shared INSTANCE serves
 * every button, since which is ignored.
 */
package nl.cyrevel.obnelio.ui.utils;

import android.content.DialogInterface;

public final class DismissAlertClickListener implements DialogInterface.OnClickListener {


    public static final DismissAlertClickListener INSTANCE = new DismissAlertClickListener();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

}
