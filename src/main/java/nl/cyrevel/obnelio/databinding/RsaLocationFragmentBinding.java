package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout rsa_location_fragment. */
public final class RsaLocationFragmentBinding implements ViewBinding {
    public final android.widget.FrameLayout root;

    public final com.google.android.material.floatingactionbutton.FloatingActionButton myLocationButton;

    public final nl.cyrevel.ui.AnwbButton rsaLocationConfirmButton;

    public final androidx.fragment.app.FragmentContainerView rsaLocationMapContainer;

    public final android.widget.TextView addressText;

    public RsaLocationFragmentBinding(android.widget.FrameLayout rootView, com.google.android.material.floatingactionbutton.FloatingActionButton myLocationButton, nl.cyrevel.ui.AnwbButton rsaLocationConfirmButton, androidx.fragment.app.FragmentContainerView rsaLocationMapContainer, android.widget.TextView addressText) {
        this.root = rootView;
        this.myLocationButton = myLocationButton;
        this.rsaLocationConfirmButton = rsaLocationConfirmButton;
        this.rsaLocationMapContainer = rsaLocationMapContainer;
        this.addressText = addressText;
    }

    @Override
    public android.widget.FrameLayout getRoot() {
        return root;
    }

    public static RsaLocationFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RsaLocationFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.rsa_location_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RsaLocationFragmentBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.my_location_button;
            com.google.android.material.floatingactionbutton.FloatingActionButton myLocationButton = ViewBindings.findChildViewById(rootView, id);
            if (myLocationButton == null) {
                break missingId;
            }
            id = R.id.rsa_location_confirm_button;
            nl.cyrevel.ui.AnwbButton rsaLocationConfirmButton = ViewBindings.findChildViewById(rootView, id);
            if (rsaLocationConfirmButton == null) {
                break missingId;
            }
            id = R.id.rsa_location_map_container;
            androidx.fragment.app.FragmentContainerView rsaLocationMapContainer = ViewBindings.findChildViewById(rootView, id);
            if (rsaLocationMapContainer == null) {
                break missingId;
            }
            id = R.id.address_text;
            android.widget.TextView addressText = ViewBindings.findChildViewById(rootView, id);
            if (addressText == null) {
                break missingId;
            }
            return new RsaLocationFragmentBinding((android.widget.FrameLayout) rootView, myLocationButton, rsaLocationConfirmButton, rsaLocationMapContainer, addressText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
