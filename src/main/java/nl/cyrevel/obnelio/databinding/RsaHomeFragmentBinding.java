package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout rsa_home_fragment. */
public final class RsaHomeFragmentBinding implements ViewBinding {
    public final android.widget.LinearLayout root;

    public final androidx.recyclerview.widget.RecyclerView events;

    public RsaHomeFragmentBinding(android.widget.LinearLayout rootView, androidx.recyclerview.widget.RecyclerView events) {
        this.root = rootView;
        this.events = events;
    }

    @Override
    public android.widget.LinearLayout getRoot() {
        return root;
    }

    public static RsaHomeFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RsaHomeFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.rsa_home_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RsaHomeFragmentBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.events;
            androidx.recyclerview.widget.RecyclerView events = ViewBindings.findChildViewById(rootView, id);
            if (events == null) {
                break missingId;
            }
            return new RsaHomeFragmentBinding((android.widget.LinearLayout) rootView, events);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
