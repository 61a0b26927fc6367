/*
 * Error dialog built from the dialog_anwb layout, with a title, content text and optional left and
 * right buttons. The constructor sets the layout and keeps references to its views. The setters
 * then fill them in, so a button is only shown once its setter is called.
 */
package dialog;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import f.k_2;

import nl.cyrevel.libs.R;

public class ErrorDialog extends k_2 {

    public TextView contentView;
    public TextView leftButton;
    public TextView rightButton;
    public TextView titleView;

    public ErrorDialog(Context context) {
        // Theme argument 0 is passed on to k_2.
        super(context, 0);
        setContentView(R.layout.dialog_anwb);
        // These lookups work only after setContentView above; before it they would not find the
        // layout's views.
        titleView =  findViewById(R.id.error_dialog_title);
        contentView =  findViewById(R.id.error_dialog_content);
        LinearLayout buttonsContainer =  findViewById(R.id.error_dialog_buttons_container);
        leftButton =  findViewById(R.id.error_dialog_left_button);
        TextView middleButton =  findViewById(R.id.error_dialog_middle_button);
        rightButton =  findViewById(R.id.error_dialog_right_button);
    }


    /**
     * The title resource is resolved through the dialog's context, then shown on the right button.
     * The listener replaces any earlier one.
     */
    public void setRightButton(int titleId, View.OnClickListener listener) {
        final CharSequence defaultErrorButtonTitle = getContext().getString(titleId);
        rightButton.setText(defaultErrorButtonTitle);
        rightButton.setVisibility(View.VISIBLE);
        rightButton.setOnClickListener(listener);
    }


    /**
     * The left button, the one besides the positive (right) button: made visible with the text of
     * titleId, and the listener replaces any earlier one.
     */
    public void setSecondaryButton(int titleId, View.OnClickListener listener) {
        leftButton.setText(titleId);
        leftButton.setVisibility(View.VISIBLE);
        leftButton.setOnClickListener(listener);
    }

    /**
     * The title goes into the layout's own title view, and super.setTitle is not called.
     */
    @Override
    public void setTitle(int title) {
        titleView.setText(title);
    }



}
