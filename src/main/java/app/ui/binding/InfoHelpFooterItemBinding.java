/*
 * Binds the info_help_footer_item layout, a LinearLayout root with one text view for the version
 * line. inflate builds the tree and calls bind, which requires footer_version_text and throws if
 * it is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout info_help_footer_item. */
public final class InfoHelpFooterItemBinding implements ViewBinding {
    public final android.widget.LinearLayout root;

    public final android.widget.TextView footerVersionText;

    public InfoHelpFooterItemBinding(android.widget.LinearLayout rootView, android.widget.TextView footerVersionText) {
        this.root = rootView;
        this.footerVersionText = footerVersionText;
    }

    @Override
    public android.widget.LinearLayout getRoot() {
        return root;
    }

    public static InfoHelpFooterItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static InfoHelpFooterItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater. With attachToParent true the root is added to
        // parent here, so parent must not be null.
        View root = inflater.inflate(R.layout.info_help_footer_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static InfoHelpFooterItemBinding bind(View rootView) {
        int id;
        // There is only one lookup, so reaching the code after this block always means
        // footer_version_text was missing, and the message names it.
        missingId:
        {
            id = R.id.footer_version_text;
            android.widget.TextView footerVersionText = ViewBindings.findChildViewById(rootView, id);
            if (footerVersionText == null) {
                break missingId;
            }
            // Casting throws ClassCastException if the layout root is not a LinearLayout.
            return new InfoHelpFooterItemBinding((android.widget.LinearLayout) rootView, footerVersionText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
