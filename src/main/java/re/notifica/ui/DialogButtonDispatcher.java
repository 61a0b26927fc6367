/*
 * Routes a dialog button click to a static handler chosen by kind: 1 goes to
 * ActionDialog.handleButtonClick, any other value goes to NotificationDialog.handleButtonClick,
 * with target cast to that dialog type.
 */
package re.notifica.ui;

import android.content.DialogInterface;

public final class DialogButtonDispatcher implements DialogInterface.OnClickListener {
  public final int kind;
  public final Object target;

  public DialogButtonDispatcher(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    switch(kind) {
      case 1:
        ActionDialog.handleButtonClick((ActionDialog)target, dialog, which);
        break;
      default:
        NotificationDialog.handleButtonClick((NotificationDialog)target, dialog, which);
    }

  }
}
