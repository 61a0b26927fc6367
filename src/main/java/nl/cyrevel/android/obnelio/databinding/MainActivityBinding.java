/*
 * Holds typed references to the main_activity layout: a FrameLayout root with a bottom navigation
 * bar, a loading overlay, the fragment container for the navigation host and a toolbar. inflate
 * builds the tree unattached and passes its root to bind. bind resolves the four children in a
 * fixed order and returns the binding, or throws for the first one that is absent.
 */
package nl.cyrevel.android.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout main_activity. */
public final class MainActivityBinding implements ViewBinding {
    public final android.widget.FrameLayout root;

    public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNavView;

    public final android.widget.FrameLayout loadingOverlay;

    public final androidx.fragment.app.FragmentContainerView navHostFragmentMain;

    public final com.google.android.material.appbar.MaterialToolbar toolbar;

    public MainActivityBinding(android.widget.FrameLayout rootView, com.google.android.material.bottomnavigation.BottomNavigationView bottomNavView, android.widget.FrameLayout loadingOverlay, androidx.fragment.app.FragmentContainerView navHostFragmentMain, com.google.android.material.appbar.MaterialToolbar toolbar) {
        this.root = rootView;
        this.bottomNavView = bottomNavView;
        this.loadingOverlay = loadingOverlay;
        this.navHostFragmentMain = navHostFragmentMain;
        this.toolbar = toolbar;
    }

    @Override
    public android.widget.FrameLayout getRoot() {
        return root;
    }

    public static MainActivityBinding inflate(LayoutInflater inflater) {
        // Without a parent, no layout params come from a container, and attachToParent must stay
        // false because parent is null.
        return inflate(inflater, null, false);
    }

    public static MainActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the layout root even when attaching; adding it to
        // parent afterwards gives the same attached result, and bind still receives the right
        // view.
        View root = inflater.inflate(R.layout.main_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MainActivityBinding bind(View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block past the return, leaving id set to
        // the failing resource so the message below names it. For example, if bottom_nav_view is
        // found but loading_overlay is not, id is R.id.loading_overlay at the break.
        missingId:
        {
            id = R.id.bottom_nav_view;
            com.google.android.material.bottomnavigation.BottomNavigationView bottomNavView = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavView == null) {
                break missingId;
            }
            id = R.id.loading_overlay;
            android.widget.FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
            if (loadingOverlay == null) {
                break missingId;
            }
            id = R.id.nav_host_fragment_main;
            androidx.fragment.app.FragmentContainerView navHostFragmentMain = ViewBindings.findChildViewById(rootView, id);
            if (navHostFragmentMain == null) {
                break missingId;
            }
            id = R.id.toolbar;
            com.google.android.material.appbar.MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // rootView is cast to FrameLayout, so binding a tree whose root is another type throws
            // ClassCastException rather than the missing-id error.
            return new MainActivityBinding((android.widget.FrameLayout) rootView, bottomNavView, loadingOverlay, navHostFragmentMain, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
