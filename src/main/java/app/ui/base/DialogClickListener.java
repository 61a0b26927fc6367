package app.ui.base;

import android.content.DialogInterface;

import ih.a_2;
import jh.l_2;
import nl.cyrevel.obnelio.application.App;
import nl.cyrevel.obnelio.ui.MainActivity;

/**
 * Dialog button listener whose actionType chooses what a click does. Type 0 treats target as a
 * MainActivity: it logs the app out, sets result -1 and finishes the activity. Any other type
 * treats target as an action, calls its e() and dismisses the dialog.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {

    public final int actionType;
    public final Object target;

    public DialogClickListener(Object target, int actionType) {
        this.actionType = actionType;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The type must match the class of target, or the cast in the chosen branch throws
        // ClassCastException.
        switch(this.actionType) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.target;
                MainActivity.Companion companion = MainActivity.Companion;
                l_2.e(mainActivity, "this$0");
                App.Companion.getInstance().logout();
                mainActivity.setResult(-1);
                mainActivity.finish();
                break;

            default:
                a_2 action = (a_2) this.target;
                l_2.e(action, "$callAction");
                action.e();
                dialogInterface.dismiss();
                break;
        }
    }
}
