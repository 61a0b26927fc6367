/*
 * Binds the header row of a collapsible section. inflate builds the layout, checks that the
 * chevron and title children exist, and wraps them with a type that decides how getRoot casts the
 * root. Views are kept as Object, so the typed getters cast them when read.
 */
package app.view.binding;

import views.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import nl.cyrevel.android.obnelio.R;

import androidx.viewbinding.ViewBinding;

public final class CollapsibleSectionHeaderBinding implements ViewBinding {
    public final int type;
    public final Object rootView;

    public final Object collapseExpand;
    public final Object header;

    @Override
    public View getRoot() {
        // inflate always passes type 1, so its ConstraintLayout root takes the middle branch; any
        // other type with that root throws ClassCastException.
        switch (this.type) {
            case 0:
                return (LinearLayout)this.rootView;
            case 1:
                return (ConstraintLayout)this.rootView;
            default:
                return (FrameLayout)this.rootView;
        }
    }

    /** The section title (the header slot). */
    public TextView getTitleView() {
        return (TextView) this.header;
    }

    /** The expand/collapse chevron (the collapseExpand slot). */
    public ImageView getIcon() {
        return (ImageView) this.collapseExpand;
    }

    /**
     * x becomes collapseExpand and y becomes header, which are the slots that getIcon and
     * getTitleView cast to ImageView and TextView.
     */
    public CollapsibleSectionHeaderBinding(ViewGroup root, Object x, View y, int type) {
        this.type = type;
        this.rootView = root;
        this.collapseExpand = x;
        this.header = y;
    }

    public static CollapsibleSectionHeaderBinding inflate(LayoutInflater layoutInflater, ViewGroup container, boolean attach) {
        // The view is inflated unattached and added afterwards when attach is true, so attach
        // needs a non-null container; the add happens before the child lookups, so the view stays
        // in container even if a lookup throws.
        View view = layoutInflater.inflate(R.layout.collapsable_section_header, container, false);
        if (attach) {
            container.addView(view);
        }
        // id always holds the id looked up last, so the exception names the first child that was
        // not found.
        int id = R.id.collapse_expand;
        ImageView collapse_expand = (ImageView)ViewFinder.findChildViewById(view, id);
        if (collapse_expand != null) {
            id = re.notifica.R.id.title;
            TextView title = (TextView)ViewFinder.findChildViewById(view, id);
            if (title != null) {
                return new CollapsibleSectionHeaderBinding((ConstraintLayout)view, collapse_expand, title,1);
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
