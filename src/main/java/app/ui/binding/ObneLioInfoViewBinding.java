/*
 * Binds the obnelio_info_view layout: a ConstraintLayout root with a chevron, a close button, an
 * icon, title and body text, link text and a LinearLayout list container. Both inflate overloads
 * produce the tree and defer to bind, which checks the seven children one by one in a fixed order.
 * Only when every lookup succeeds is the binding built; otherwise a NullPointerException names the
 * first id not found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout obnelio_info_view. */
public final class ObneLioInfoViewBinding implements ViewBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    public final android.widget.ImageView chevron;

    public final android.widget.ImageView closeButton;

    public final android.widget.ImageView infoIcon;

    public final android.widget.TextView infoText;

    public final android.widget.TextView infoTitle;

    public final android.widget.TextView linkText;

    public final android.widget.LinearLayout listContainer;

    public ObneLioInfoViewBinding(androidx.constraintlayout.widget.ConstraintLayout rootView, android.widget.ImageView chevron, android.widget.ImageView closeButton, android.widget.ImageView infoIcon, android.widget.TextView infoText, android.widget.TextView infoTitle, android.widget.TextView linkText, android.widget.LinearLayout listContainer) {
        this.root = rootView;
        this.chevron = chevron;
        this.closeButton = closeButton;
        this.infoIcon = infoIcon;
        this.infoText = infoText;
        this.infoTitle = infoTitle;
        this.linkText = linkText;
        this.listContainer = listContainer;
    }

    @Override
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return root;
    }

    public static ObneLioInfoViewBinding inflate(LayoutInflater inflater) {
        // With no parent, the root is inflated detached and without container layout params.
        return inflate(inflater, null, false);
    }

    public static ObneLioInfoViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns this layout's root. A non-null parent still
        // shapes its layout params, and the explicit addView below needs it.
        View root = inflater.inflate(R.layout.obnelio_info_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ObneLioInfoViewBinding bind(View rootView) {
        int id;
        // Lookups run chevron, close_button, info_icon, info_text, info_title, link_text,
        // list_container. If info_text and link_text are both missing, only info_text is reported,
        // because the block exits at the first null.
        missingId:
        {
            id = R.id.chevron;
            android.widget.ImageView chevron = ViewBindings.findChildViewById(rootView, id);
            if (chevron == null) {
                break missingId;
            }
            id = R.id.close_button;
            android.widget.ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }
            id = R.id.info_icon;
            android.widget.ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
            if (infoIcon == null) {
                break missingId;
            }
            id = R.id.info_text;
            android.widget.TextView infoText = ViewBindings.findChildViewById(rootView, id);
            if (infoText == null) {
                break missingId;
            }
            id = R.id.info_title;
            android.widget.TextView infoTitle = ViewBindings.findChildViewById(rootView, id);
            if (infoTitle == null) {
                break missingId;
            }
            id = R.id.link_text;
            android.widget.TextView linkText = ViewBindings.findChildViewById(rootView, id);
            if (linkText == null) {
                break missingId;
            }
            id = R.id.list_container;
            android.widget.LinearLayout listContainer = ViewBindings.findChildViewById(rootView, id);
            if (listContainer == null) {
                break missingId;
            }
            // All seven children exist here. The cast to ConstraintLayout throws
            // ClassCastException if the layout root has another type.
            return new ObneLioInfoViewBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, chevron, closeButton, infoIcon, infoText, infoTitle, linkText, listContainer);
        }
        // id holds the id of the failing lookup, and getResourceName expands it to its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
