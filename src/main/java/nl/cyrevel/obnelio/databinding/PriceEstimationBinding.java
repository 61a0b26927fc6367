/*
 * Binds the price_estimation layout, whose root is a MaterialCardView, to four text views for
 * disclaimer, header, label and value. bind finds each text view under the root in that order and
 * builds the binding only when all four exist; otherwise it throws, naming the first missing id.
 * The inflate methods inflate the layout detached and then call bind.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout price_estimation. */
public final class PriceEstimationBinding implements ViewBinding {
    /**
     * Also returned by getRoot; bind casts the layout root to MaterialCardView, so a different
     * root type fails with ClassCastException.
     */
    public final com.google.android.material.card.MaterialCardView root;

    public final android.widget.TextView priceEstimationDisclaimer;

    public final android.widget.TextView priceEstimationHeader;

    public final android.widget.TextView priceEstimationLabel;

    public final android.widget.TextView priceEstimationValue;

    public PriceEstimationBinding(com.google.android.material.card.MaterialCardView rootView, android.widget.TextView priceEstimationDisclaimer, android.widget.TextView priceEstimationHeader, android.widget.TextView priceEstimationLabel, android.widget.TextView priceEstimationValue) {
        this.root = rootView;
        this.priceEstimationDisclaimer = priceEstimationDisclaimer;
        this.priceEstimationHeader = priceEstimationHeader;
        this.priceEstimationLabel = priceEstimationLabel;
        this.priceEstimationValue = priceEstimationValue;
    }

    @Override
    public com.google.android.material.card.MaterialCardView getRoot() {
        return root;
    }

    public static PriceEstimationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true the parent must be non-null; with false it may be null.
     */
    public static PriceEstimationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the call returns the card itself, which is the view
        // bind searches.
        View root = inflater.inflate(R.layout.price_estimation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PriceEstimationBinding bind(View rootView) {
        // Set before each lookup so that, after a break, it identifies the view that was not
        // found.
        int id;
        missingId:
        {
            id = R.id.price_estimation_disclaimer;
            android.widget.TextView priceEstimationDisclaimer = ViewBindings.findChildViewById(rootView, id);
            if (priceEstimationDisclaimer == null) {
                break missingId;
            }
            id = R.id.price_estimation_header;
            android.widget.TextView priceEstimationHeader = ViewBindings.findChildViewById(rootView, id);
            if (priceEstimationHeader == null) {
                break missingId;
            }
            id = R.id.price_estimation_label;
            android.widget.TextView priceEstimationLabel = ViewBindings.findChildViewById(rootView, id);
            if (priceEstimationLabel == null) {
                break missingId;
            }
            id = R.id.price_estimation_value;
            android.widget.TextView priceEstimationValue = ViewBindings.findChildViewById(rootView, id);
            if (priceEstimationValue == null) {
                break missingId;
            }
            // Reached only when all four text views are present.
            return new PriceEstimationBinding((com.google.android.material.card.MaterialCardView) rootView, priceEstimationDisclaimer, priceEstimationHeader, priceEstimationLabel, priceEstimationValue);
        }
        // For instance, if only price_estimation_value is missing, the message reads "Missing
        // required view with ID: " followed by its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
