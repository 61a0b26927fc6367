/*
 * Gives typed access to the banner_view layout: a ConstraintLayout root plus a close icon, an
 * action button and title and body text. Both inflate overloads build the view tree and pass it to
 * bind, which fetches each child by id and returns a binding only when all four are present.
 * Callers may also call bind directly on a view inflated elsewhere.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout banner_view. */
public final class BannerBinding implements ViewBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    public final android.widget.ImageView closeButton;

    public final nl.cyrevel.ui.AnwbButton messageAction;

    public final android.widget.TextView messageBody;

    public final android.widget.TextView messageTitle;

    public BannerBinding(androidx.constraintlayout.widget.ConstraintLayout rootView, android.widget.ImageView closeButton, nl.cyrevel.ui.AnwbButton messageAction, android.widget.TextView messageBody, android.widget.TextView messageTitle) {
        this.root = rootView;
        this.closeButton = closeButton;
        this.messageAction = messageAction;
        this.messageBody = messageBody;
        this.messageTitle = messageTitle;
    }

    @Override
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container and stays
     * detached until the caller adds it.
     */
    public static BannerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static BannerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the banner root rather than parent, while a non-null
        // parent still supplies layout params. Attaching is then done by hand, so attachToParent
        // true with a null parent throws in addView.
        View root = inflater.inflate(R.layout.banner_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static BannerBinding bind(View rootView) {
        int id;
        // Each lookup stores its id before searching, so a break leaves id on the first absent
        // child: if close_button is found but message_action is not, the exception names
        // message_action.
        missingId:
        {
            id = R.id.close_button;
            android.widget.ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }
            id = R.id.message_action;
            nl.cyrevel.ui.AnwbButton messageAction = ViewBindings.findChildViewById(rootView, id);
            if (messageAction == null) {
                break missingId;
            }
            id = R.id.message_body;
            android.widget.TextView messageBody = ViewBindings.findChildViewById(rootView, id);
            if (messageBody == null) {
                break missingId;
            }
            id = R.id.message_title;
            android.widget.TextView messageTitle = ViewBindings.findChildViewById(rootView, id);
            if (messageTitle == null) {
                break missingId;
            }
            return new BannerBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, closeButton, messageAction, messageBody, messageTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
