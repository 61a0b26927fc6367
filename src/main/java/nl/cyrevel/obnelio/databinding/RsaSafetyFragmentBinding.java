/*
 * Binds the rsa_safety_fragment layout, a NestedScrollView holding a title and three buttons, to
 * typed fields. bind looks up highway, safe, title and unsafe in that order and throws on the
 * first missing id. Otherwise it returns a binding holding all four views.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout rsa_safety_fragment. */
public final class RsaSafetyFragmentBinding implements ViewBinding {
    public final androidx.core.widget.NestedScrollView root;

    public final nl.cyrevel.ui.AnwbButton safetyHighway;

    public final nl.cyrevel.ui.AnwbButton safetySafe;

    public final android.widget.TextView safetyTitle;

    public final nl.cyrevel.ui.AnwbButton safetyUnsafe;

    /**
     * Fields are assigned as passed, without null checks; instances built through bind hold four
     * non-null views.
     */
    public RsaSafetyFragmentBinding(androidx.core.widget.NestedScrollView rootView, nl.cyrevel.ui.AnwbButton safetyHighway, nl.cyrevel.ui.AnwbButton safetySafe, android.widget.TextView safetyTitle, nl.cyrevel.ui.AnwbButton safetyUnsafe) {
        this.root = rootView;
        this.safetyHighway = safetyHighway;
        this.safetySafe = safetySafe;
        this.safetyTitle = safetyTitle;
        this.safetyUnsafe = safetyUnsafe;
    }

    @Override
    public androidx.core.widget.NestedScrollView getRoot() {
        return root;
    }

    public static RsaSafetyFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is used for layout params during inflation and is joined by addView only when
     * attachToParent is true; a null parent with attachToParent true throws NullPointerException.
     */
    public static RsaSafetyFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.rsa_safety_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RsaSafetyFragmentBinding bind(View rootView) {
        int id;
        missingId:
        {
            // The lookup order decides which id is reported when several are missing:
            // safety_highway is reported before safe, title and unsafe.
            id = R.id.safety_highway;
            nl.cyrevel.ui.AnwbButton safetyHighway = ViewBindings.findChildViewById(rootView, id);
            if (safetyHighway == null) {
                break missingId;
            }
            id = R.id.safety_safe;
            nl.cyrevel.ui.AnwbButton safetySafe = ViewBindings.findChildViewById(rootView, id);
            if (safetySafe == null) {
                break missingId;
            }
            id = R.id.safety_title;
            android.widget.TextView safetyTitle = ViewBindings.findChildViewById(rootView, id);
            if (safetyTitle == null) {
                break missingId;
            }
            id = R.id.safety_unsafe;
            nl.cyrevel.ui.AnwbButton safetyUnsafe = ViewBindings.findChildViewById(rootView, id);
            if (safetyUnsafe == null) {
                break missingId;
            }
            // A ClassCastException here means the layout root is not a NestedScrollView, since all
            // four children were already found.
            return new RsaSafetyFragmentBinding((androidx.core.widget.NestedScrollView) rootView, safetyHighway, safetySafe, safetyTitle, safetyUnsafe);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
