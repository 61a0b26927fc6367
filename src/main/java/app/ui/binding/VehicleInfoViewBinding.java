/*
 * Binds vehicle_info_view: a ConstraintLayout root with primary and tertiary buttons, two Lottie
 * animation views for background and car, an image for the logo, and text views for build, fuel
 * type, license plate and make and model. inflate builds the tree and hands it to bind. bind
 * resolves all nine children in declared order and builds the binding only when none is missing.
 * Fields are final and assigned once, so a binding always refers to the views it was bound with.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout vehicle_info_view. */
public final class VehicleInfoViewBinding implements ViewBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    public final nl.cyrevel.ui.AnwbButton buttonPrimary;

    public final nl.cyrevel.ui.AnwbButton buttonTertiary;

    public final com.airbnb.lottie.LottieAnimationView carInfoBackground;

    public final android.widget.TextView carInfoBuild;

    public final com.airbnb.lottie.LottieAnimationView carInfoCar;

    public final android.widget.TextView carInfoFuelType;

    public final android.widget.TextView carInfoLicensePlate;

    public final android.widget.ImageView carInfoLogo;

    public final android.widget.TextView carInfoMakeModel;

    public VehicleInfoViewBinding(androidx.constraintlayout.widget.ConstraintLayout rootView, nl.cyrevel.ui.AnwbButton buttonPrimary, nl.cyrevel.ui.AnwbButton buttonTertiary, com.airbnb.lottie.LottieAnimationView carInfoBackground, android.widget.TextView carInfoBuild, com.airbnb.lottie.LottieAnimationView carInfoCar, android.widget.TextView carInfoFuelType, android.widget.TextView carInfoLicensePlate, android.widget.ImageView carInfoLogo, android.widget.TextView carInfoMakeModel) {
        this.root = rootView;
        this.buttonPrimary = buttonPrimary;
        this.buttonTertiary = buttonTertiary;
        this.carInfoBackground = carInfoBackground;
        this.carInfoBuild = carInfoBuild;
        this.carInfoCar = carInfoCar;
        this.carInfoFuelType = carInfoFuelType;
        this.carInfoLicensePlate = carInfoLicensePlate;
        this.carInfoLogo = carInfoLogo;
        this.carInfoMakeModel = carInfoMakeModel;
    }

    @Override
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return root;
    }

    public static VehicleInfoViewBinding inflate(LayoutInflater inflater) {
        // Inflating without a parent leaves the root detached and without container layout params.
        return inflate(inflater, null, false);
    }

    public static VehicleInfoViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attach false the inflater returns the vehicle card root, and a non-null parent
        // still provides layout params. Attaching is done explicitly below, so attachToParent true
        // with a null parent throws in addView.
        View root = inflater.inflate(R.layout.vehicle_info_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VehicleInfoViewBinding bind(View rootView) {
        int id;
        // Lookups run button_primary, button_tertiary, car_info_background, car_info_build,
        // car_info_car, car_info_fuel_type, car_info_license_plate, car_info_logo,
        // car_info_make_model. If car_info_car is the first one missing, id is left on
        // car_info_car even though the four before it were found.
        missingId:
        {
            id = R.id.button_primary;
            nl.cyrevel.ui.AnwbButton buttonPrimary = ViewBindings.findChildViewById(rootView, id);
            if (buttonPrimary == null) {
                break missingId;
            }
            id = R.id.button_tertiary;
            nl.cyrevel.ui.AnwbButton buttonTertiary = ViewBindings.findChildViewById(rootView, id);
            if (buttonTertiary == null) {
                break missingId;
            }
            id = R.id.car_info_background;
            com.airbnb.lottie.LottieAnimationView carInfoBackground = ViewBindings.findChildViewById(rootView, id);
            if (carInfoBackground == null) {
                break missingId;
            }
            id = R.id.car_info_build;
            android.widget.TextView carInfoBuild = ViewBindings.findChildViewById(rootView, id);
            if (carInfoBuild == null) {
                break missingId;
            }
            id = R.id.car_info_car;
            com.airbnb.lottie.LottieAnimationView carInfoCar = ViewBindings.findChildViewById(rootView, id);
            if (carInfoCar == null) {
                break missingId;
            }
            id = R.id.car_info_fuel_type;
            android.widget.TextView carInfoFuelType = ViewBindings.findChildViewById(rootView, id);
            if (carInfoFuelType == null) {
                break missingId;
            }
            id = R.id.car_info_license_plate;
            android.widget.TextView carInfoLicensePlate = ViewBindings.findChildViewById(rootView, id);
            if (carInfoLicensePlate == null) {
                break missingId;
            }
            id = R.id.car_info_logo;
            android.widget.ImageView carInfoLogo = ViewBindings.findChildViewById(rootView, id);
            if (carInfoLogo == null) {
                break missingId;
            }
            id = R.id.car_info_make_model;
            android.widget.TextView carInfoMakeModel = ViewBindings.findChildViewById(rootView, id);
            if (carInfoMakeModel == null) {
                break missingId;
            }
            // Reached only when all nine lookups succeeded. The root is cast to ConstraintLayout,
            // which throws ClassCastException for other root types.
            return new VehicleInfoViewBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, buttonPrimary, buttonTertiary, carInfoBackground, carInfoBuild, carInfoCar, carInfoFuelType, carInfoLicensePlate, carInfoLogo, carInfoMakeModel);
        }
        // getResourceName turns the failing int id into its package:type/entry name, so the
        // message points at a layout id rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
