/*
 * Binds the rsa_summary_fragment layout, whose FrameLayout root contains a scroll view, an error
 * view, a loading view, a progress bar, a FragmentContainerView, a set of labelled rows and a send
 * button. bind walks fifteen ids in a fixed order. For each included layout it fetches the
 * include's root as a plain View and passes it to the matching nested binding's bind, or to
 * StepItemBinding.bindList for the events entry, so each nested binding resolves its own children.
 * The first absent id ends the walk with an exception that names it. Only a complete walk produces
 * an instance.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout rsa_summary_fragment. */
public final class RsaSummaryFragmentBinding implements ViewBinding {
    public final android.widget.FrameLayout root;

    public final androidx.core.widget.NestedScrollView content;

    /**
     * Nested binding for the included error view, built by ErrorViewBinding.bind from the view
     * found under error_view.
     */
    public final nl.cyrevel.obnelio.databinding.ErrorViewBinding errorView;

    public final nl.cyrevel.obnelio.databinding.LoadingViewBinding loadingView;

    /**
     * The progress bar is found by its own id, separate from the included loadingView binding, and
     * both must be present.
     */
    public final android.widget.ProgressBar loadingProgressbar;

    public final androidx.fragment.app.FragmentContainerView map;

    /**
     * The address, address extra and breakdown rows use
     * nl.cyrevel.obnelio.databinding.DividerRowBinding, while the car brand, license plate and
     * personal rows use app.ui.binding.DividerRowBinding; the fully qualified names decide which
     * bind method runs for each row.
     */
    public final nl.cyrevel.obnelio.databinding.DividerRowBinding rsaSummaryAddress;

    public final nl.cyrevel.obnelio.databinding.DividerRowBinding rsaSummaryAddressExtra;

    public final nl.cyrevel.obnelio.databinding.DividerRowBinding rsaSummaryBreakdownText;

    public final app.ui.binding.DividerRowBinding rsaSummaryCarBrand;

    /**
     * Built by StepItemBinding.bindList rather than bind, from the view found under
     * rsa_summary_events.
     */
    public final app.ui.binding.StepItemBinding rsaSummaryEvents;

    public final app.ui.binding.DividerRowBinding rsaSummaryLicensePlate;

    public final app.ui.binding.DividerRowBinding rsaSummaryPersonalName;

    public final app.ui.binding.DividerRowBinding rsaSummaryPersonalPhone;

    public final app.ui.binding.DividerRowBinding rsaSummaryPersonalRnr;

    public final nl.cyrevel.ui.AnwbButton sendButton;

    /**
     * Takes sixteen views in field order, and bind passes them in the same order, so adding a view
     * means changing the fields, this signature and the call in bind together.
     */
    public RsaSummaryFragmentBinding(android.widget.FrameLayout rootView, androidx.core.widget.NestedScrollView content, nl.cyrevel.obnelio.databinding.ErrorViewBinding errorView, nl.cyrevel.obnelio.databinding.LoadingViewBinding loadingView, android.widget.ProgressBar loadingProgressbar, androidx.fragment.app.FragmentContainerView map, nl.cyrevel.obnelio.databinding.DividerRowBinding rsaSummaryAddress, nl.cyrevel.obnelio.databinding.DividerRowBinding rsaSummaryAddressExtra, nl.cyrevel.obnelio.databinding.DividerRowBinding rsaSummaryBreakdownText, app.ui.binding.DividerRowBinding rsaSummaryCarBrand, app.ui.binding.StepItemBinding rsaSummaryEvents, app.ui.binding.DividerRowBinding rsaSummaryLicensePlate, app.ui.binding.DividerRowBinding rsaSummaryPersonalName, app.ui.binding.DividerRowBinding rsaSummaryPersonalPhone, app.ui.binding.DividerRowBinding rsaSummaryPersonalRnr, nl.cyrevel.ui.AnwbButton sendButton) {
        this.root = rootView;
        this.content = content;
        this.errorView = errorView;
        this.loadingView = loadingView;
        this.loadingProgressbar = loadingProgressbar;
        this.map = map;
        this.rsaSummaryAddress = rsaSummaryAddress;
        this.rsaSummaryAddressExtra = rsaSummaryAddressExtra;
        this.rsaSummaryBreakdownText = rsaSummaryBreakdownText;
        this.rsaSummaryCarBrand = rsaSummaryCarBrand;
        this.rsaSummaryEvents = rsaSummaryEvents;
        this.rsaSummaryLicensePlate = rsaSummaryLicensePlate;
        this.rsaSummaryPersonalName = rsaSummaryPersonalName;
        this.rsaSummaryPersonalPhone = rsaSummaryPersonalPhone;
        this.rsaSummaryPersonalRnr = rsaSummaryPersonalRnr;
        this.sendButton = sendButton;
    }

    @Override
    public android.widget.FrameLayout getRoot() {
        return root;
    }

    public static RsaSummaryFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached and adds the root to parent afterwards when attachToParent is true, so
     * getRoot returns the layout's FrameLayout rather than parent.
     */
    public static RsaSummaryFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.rsa_summary_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RsaSummaryFragmentBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.content;
            androidx.core.widget.NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }
            id = R.id.error_view;
            // Included layouts are fetched as plain View here; the typed wrapper comes from the
            // nested bind call on the next step rather than from a cast.
            View errorViewView = ViewBindings.findChildViewById(rootView, id);
            if (errorViewView == null) {
                break missingId;
            }
            // The nested bind runs at once, before loading_view is looked up, so anything it
            // throws ends bind ahead of the later checks.
            nl.cyrevel.obnelio.databinding.ErrorViewBinding errorView = nl.cyrevel.obnelio.databinding.ErrorViewBinding.bind(errorViewView);
            id = R.id.loading_view;
            View loadingViewView = ViewBindings.findChildViewById(rootView, id);
            if (loadingViewView == null) {
                break missingId;
            }
            nl.cyrevel.obnelio.databinding.LoadingViewBinding loadingView = nl.cyrevel.obnelio.databinding.LoadingViewBinding.bind(loadingViewView);
            id = R.id.loading_progressbar;
            android.widget.ProgressBar loadingProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (loadingProgressbar == null) {
                break missingId;
            }
            // Looked up as a FragmentContainerView under the id map; this binding does not reach
            // into the fragment it hosts.
            id = R.id.map;
            androidx.fragment.app.FragmentContainerView map = ViewBindings.findChildViewById(rootView, id);
            if (map == null) {
                break missingId;
            }
            id = R.id.rsa_summary_address;
            View rsaSummaryAddressView = ViewBindings.findChildViewById(rootView, id);
            if (rsaSummaryAddressView == null) {
                break missingId;
            }
            nl.cyrevel.obnelio.databinding.DividerRowBinding rsaSummaryAddress = nl.cyrevel.obnelio.databinding.DividerRowBinding.bind(rsaSummaryAddressView);
            id = R.id.rsa_summary_address_extra;
            View rsaSummaryAddressExtraView = ViewBindings.findChildViewById(rootView, id);
            if (rsaSummaryAddressExtraView == null) {
                break missingId;
            }
            nl.cyrevel.obnelio.databinding.DividerRowBinding rsaSummaryAddressExtra = nl.cyrevel.obnelio.databinding.DividerRowBinding.bind(rsaSummaryAddressExtraView);
            id = R.id.rsa_summary_breakdown_text;
            View rsaSummaryBreakdownTextView = ViewBindings.findChildViewById(rootView, id);
            if (rsaSummaryBreakdownTextView == null) {
                break missingId;
            }
            nl.cyrevel.obnelio.databinding.DividerRowBinding rsaSummaryBreakdownText = nl.cyrevel.obnelio.databinding.DividerRowBinding.bind(rsaSummaryBreakdownTextView);
            id = R.id.rsa_summary_car_brand;
            View rsaSummaryCarBrandView = ViewBindings.findChildViewById(rootView, id);
            if (rsaSummaryCarBrandView == null) {
                break missingId;
            }
            // Same fetch-then-bind pattern as the address rows, but dispatched to
            // app.ui.binding.DividerRowBinding.bind.
            app.ui.binding.DividerRowBinding rsaSummaryCarBrand = app.ui.binding.DividerRowBinding.bind(rsaSummaryCarBrandView);
            id = R.id.rsa_summary_events;
            View rsaSummaryEventsView = ViewBindings.findChildViewById(rootView, id);
            if (rsaSummaryEventsView == null) {
                break missingId;
            }
            app.ui.binding.StepItemBinding rsaSummaryEvents = app.ui.binding.StepItemBinding.bindList(rsaSummaryEventsView);
            id = R.id.rsa_summary_license_plate;
            View rsaSummaryLicensePlateView = ViewBindings.findChildViewById(rootView, id);
            if (rsaSummaryLicensePlateView == null) {
                break missingId;
            }
            app.ui.binding.DividerRowBinding rsaSummaryLicensePlate = app.ui.binding.DividerRowBinding.bind(rsaSummaryLicensePlateView);
            id = R.id.rsa_summary_personal_name;
            View rsaSummaryPersonalNameView = ViewBindings.findChildViewById(rootView, id);
            if (rsaSummaryPersonalNameView == null) {
                break missingId;
            }
            app.ui.binding.DividerRowBinding rsaSummaryPersonalName = app.ui.binding.DividerRowBinding.bind(rsaSummaryPersonalNameView);
            id = R.id.rsa_summary_personal_phone;
            View rsaSummaryPersonalPhoneView = ViewBindings.findChildViewById(rootView, id);
            if (rsaSummaryPersonalPhoneView == null) {
                break missingId;
            }
            app.ui.binding.DividerRowBinding rsaSummaryPersonalPhone = app.ui.binding.DividerRowBinding.bind(rsaSummaryPersonalPhoneView);
            id = R.id.rsa_summary_personal_rnr;
            View rsaSummaryPersonalRnrView = ViewBindings.findChildViewById(rootView, id);
            if (rsaSummaryPersonalRnrView == null) {
                break missingId;
            }
            app.ui.binding.DividerRowBinding rsaSummaryPersonalRnr = app.ui.binding.DividerRowBinding.bind(rsaSummaryPersonalRnrView);
            id = R.id.send_button;
            // The send button is the last lookup, so its absence is reported only when all
            // fourteen earlier ids resolved.
            nl.cyrevel.ui.AnwbButton sendButton = ViewBindings.findChildViewById(rootView, id);
            if (sendButton == null) {
                break missingId;
            }
            // The cast of rootView to FrameLayout happens only after all fifteen children
            // resolved, so a wrong root type surfaces as ClassCastException, not as the
            // missing-view exception.
            return new RsaSummaryFragmentBinding((android.widget.FrameLayout) rootView, content, errorView, loadingView, loadingProgressbar, map, rsaSummaryAddress, rsaSummaryAddressExtra, rsaSummaryBreakdownText, rsaSummaryCarBrand, rsaSummaryEvents, rsaSummaryLicensePlate, rsaSummaryPersonalName, rsaSummaryPersonalPhone, rsaSummaryPersonalRnr, sendButton);
        }
        // Example: if rsa_summary_car_brand is missing, the eight lookups before it succeed and
        // their nested binds run, then id is R.id.rsa_summary_car_brand and the message ends in
        // id/rsa_summary_car_brand.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
