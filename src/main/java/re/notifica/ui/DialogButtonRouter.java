/*
 * Routes a dialog button click from a DialogFragment to a static handler chosen by kind: 0 goes to
 * ActionDialog.handleClick, any other value goes to NotificationDialog.handleClick, with target
 * cast to match.
 */
package re.notifica.ui;

import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

public final class DialogButtonRouter implements DialogInterface.OnClickListener {
  public final int kind;
  public final Object target;

  public DialogButtonRouter(DialogFragment dialogFragment, int kind) {
    this.kind = kind;
    target = dialogFragment;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    switch(kind) {
      case 0:
        ActionDialog.handleClick((ActionDialog)target, dialog, which);
        break;
      default:
        NotificationDialog.handleClick((NotificationDialog)target, dialog, which);
    }

  }
}
