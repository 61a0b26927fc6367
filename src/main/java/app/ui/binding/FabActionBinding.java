/*
 * Holds the parts of a floating-action-button screen that later code reads: the ConstraintLayout
 * root, the FAB, a title and an AnwbButton. The constructor also receives the map fragment view,
 * sheet, handle, badge, legend and trip input, but keeps only these four. b() returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import nl.cyrevel.ui.AnwbButton;

public final class FabActionBinding implements n5.a_2 {
    public final ConstraintLayout root;
    public final FloatingActionButton fab;
    public final TextView title;
    public final AnwbButton button;

    public FabActionBinding(ConstraintLayout root, View mapFragment, FloatingActionButton fab, TextView title, LinearLayout sheet, ImageView handle, AnwbButton actionButton, TextView parkingBadge, TextView legend, FragmentContainerView tripInput) {
        this.root = root;
        this.fab = fab;
        this.title = title;
        this.button = actionButton;
    }
    @Override
    public View b() {
        return root;
    }
}
