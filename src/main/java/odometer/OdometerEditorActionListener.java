/*
 * Handles the keyboard's send action for an odometer edit field. It runs the given a_2 action,
 * drops focus from the field and hides the keyboard.
 */
package odometer;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.compose.ui.platform.k2_2;

import ih.a_2;

public final class OdometerEditorActionListener implements TextView.OnEditorActionListener {
    public final a_2 onSendAction;
    public final TextView editField;
    public final TextView odoMeterEdit;

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the send action triggers the callback. Other actions do nothing here.
        if (actionId == EditorInfo.IME_ACTION_SEND) {
            onSendAction.e();
            // Focus is cleared before the keyboard is hidden, so the field no longer holds input.
            editField.clearFocus();
            Context context = odoMeterEdit.getContext();
            // Hides the keyboard for the edit field.
            k2_2.l(editField, context);
        }

        // Returns true for every action, so each editor action counts as handled, including ones
        // ignored above.
        return true;
    }

    public OdometerEditorActionListener(a_2 onSendAction, TextView editField, TextView odoMeterEdit) {
        this.onSendAction = onSendAction;
        this.editField = editField;
        this.odoMeterEdit = odoMeterEdit;
    }
}
