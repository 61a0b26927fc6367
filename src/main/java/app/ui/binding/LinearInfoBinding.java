/*
 * Holds a LinearLayout root and four TextViews, and b() returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import nl.cyrevel.obnelio.ui.customviews.ObneLioInfoView;

public final class LinearInfoBinding implements n5.a_2 {
    public final LinearLayout root;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;

    public LinearInfoBinding(LinearLayout root, ConstraintLayout legacyMarker, TextView titleView, ObneLioInfoView infoView, TextView secondText, TextView thirdText, TextView fourthText) {
        this.root = root;
        // firstText holds the titleView argument. The legacyMarker layout and the ObneLioInfoView
        // are not stored, so the second to fourth texts come from the last three parameters.
        this.firstText = titleView;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }
    @Override
    public View b() {
        return root;
    }
}
