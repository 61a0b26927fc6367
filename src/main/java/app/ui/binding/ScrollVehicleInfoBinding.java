/*
 * Holds a ScrollView screen with a title, a vehicle info view and an error-view binding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import nl.cyrevel.obnelio.ui.customviews.VehicleInfoView;

import app.view.binding.ErrorViewBinding;

public final class ScrollVehicleInfoBinding implements ViewBinding {
    public final ScrollView root;

    public final TextView titleView;

    public final VehicleInfoView vehicleInfoView;

    public final ErrorViewBinding contentBinding;

    @Override
    public View getRoot() {
        return root;
    }

    public ScrollVehicleInfoBinding(ScrollView rootView, ScrollView scroll,
                                     ErrorViewBinding contentsLayout,
                                     TextView textViewFirst,
                                     VehicleInfoView obneLioVehicleView) {
        // Of the two ScrollView arguments, the first becomes root, so getRoot returns rootView;
        // the vehicle view comes last, after the title text.
        this.root = rootView;
        this.contentBinding = contentsLayout;
        this.titleView = textViewFirst;
        this.vehicleInfoView = obneLioVehicleView;
    }
}
