/*
 * Makes the keyboard's search action on the license plate field behave like a tap on the search
 * button.
 */
package app.changevehicle;

import android.view.KeyEvent;
import android.widget.TextView;

import internal.Intrinsics;

public final class LicensePlateEditorActionListener implements TextView.OnEditorActionListener {
    public final ChangeVehicleInputFragment screen;

    public LicensePlateEditorActionListener(ChangeVehicleInputFragment changeVehicleInputFragment) {
        this.screen = changeVehicleInputFragment;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        ChangeVehicleInputFragment changeVehicleInputFragment = this.screen;
        Intrinsics.checkNotNullParameter(changeVehicleInputFragment, "this$0");
        // 3 is EditorInfo.IME_ACTION_SEARCH. Other actions return false, so the default handling
        // proceeds.
        if (i != 3) {
            return false;
        }
        // callOnClick runs the button's own click listener, so both paths share one submit route.
        // Returning true marks the action as handled.
        changeVehicleInputFragment.getBinding().licensePlateSearchButton.callOnClick();
        return true;
    }
}
