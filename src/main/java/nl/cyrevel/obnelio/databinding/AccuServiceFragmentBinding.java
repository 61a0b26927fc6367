/*
 * Holds typed references to the views of the accu_service_fragment layout. inflate builds the view
 * tree and then calls bind, which looks up each required child by id so that callers never search
 * the tree again. bind checks three ids in a fixed order and stops at the first one missing,
 * throwing a NullPointerException that names that id's resource. The price-estimation child is
 * itself wrapped by PriceEstimationBinding.bind, which checks that view's own contents.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout accu_service_fragment. */
public final class AccuServiceFragmentBinding implements ViewBinding {
    public final androidx.core.widget.NestedScrollView root;

    public final nl.cyrevel.obnelio.ui.customviews.ObneLioInfoView accuServiceItems;

    /**
     * A nested binding, not a plain view; it is created in bind only after its containing view has
     * been found.
     */
    public final nl.cyrevel.obnelio.databinding.PriceEstimationBinding accuServicePriceEstimation;

    public final nl.cyrevel.ui.AnwbButton startRsaFlowButton;

    public AccuServiceFragmentBinding(androidx.core.widget.NestedScrollView rootView, nl.cyrevel.obnelio.ui.customviews.ObneLioInfoView accuServiceItems, nl.cyrevel.obnelio.databinding.PriceEstimationBinding accuServicePriceEstimation, nl.cyrevel.ui.AnwbButton startRsaFlowButton) {
        this.root = rootView;
        this.accuServiceItems = accuServiceItems;
        this.accuServicePriceEstimation = accuServicePriceEstimation;
        this.startRsaFlowButton = startRsaFlowButton;
    }

    @Override
    public androidx.core.widget.NestedScrollView getRoot() {
        return root;
    }

    /**
     * With no parent, the root's layout attributes from the XML are not turned into layout params;
     * use the three-argument form when a parent is known.
     */
    public static AccuServiceFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AccuServiceFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated without attaching and then added by hand, so the returned root is
        // always the inflated view itself and bind runs on it. parent must be non-null whenever
        // attachToParent is true, because addView is called on it.
        View root = inflater.inflate(R.layout.accu_service_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AccuServiceFragmentBinding bind(View rootView) {
        int id;
        // Each failed lookup breaks out of this labelled block with id still holding the id that
        // failed. The code after the block therefore reports exactly the first missing view.
        missingId:
        {
            id = R.id.accu_service_items;
            nl.cyrevel.obnelio.ui.customviews.ObneLioInfoView accuServiceItems = ViewBindings.findChildViewById(rootView, id);
            if (accuServiceItems == null) {
                break missingId;
            }
            id = R.id.accu_service_price_estimation;
            View accuServicePriceEstimationView = ViewBindings.findChildViewById(rootView, id);
            if (accuServicePriceEstimationView == null) {
                break missingId;
            }
            // Reached only after the null check above, so the nested bind always receives a real
            // view.
            nl.cyrevel.obnelio.databinding.PriceEstimationBinding accuServicePriceEstimation = nl.cyrevel.obnelio.databinding.PriceEstimationBinding.bind(accuServicePriceEstimationView);
            id = R.id.start_rsa_flow_button;
            nl.cyrevel.ui.AnwbButton startRsaFlowButton = ViewBindings.findChildViewById(rootView, id);
            if (startRsaFlowButton == null) {
                break missingId;
            }
            // The cast assumes the layout's root is a NestedScrollView; any other root type throws
            // ClassCastException here.
            return new AccuServiceFragmentBinding((androidx.core.widget.NestedScrollView) rootView, accuServiceItems, accuServicePriceEstimation, startRsaFlowButton);
        }
        // getResourceName gives the id in package:type/name form for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
