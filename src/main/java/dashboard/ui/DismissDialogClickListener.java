/*
 * Closes the dialog it is attached to whichever button was pressed, and one shared INSTANCE serves
 * every dialog.
 */
package dashboard.ui;

import android.content.DialogInterface;

public final class DismissDialogClickListener implements DialogInterface.OnClickListener {
    public static final DismissDialogClickListener INSTANCE = new DismissDialogClickListener();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
