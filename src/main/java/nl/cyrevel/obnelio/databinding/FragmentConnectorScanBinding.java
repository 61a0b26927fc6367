/*
 * Binds fragment_connector_scan, a FrameLayout root holding a description TextView, an inner
 * FrameLayout, a ProgressBar and a CameraX PreviewView. inflate creates the tree and calls bind.
 * bind requires all four children by id and returns a binding whose fields are set once and never
 * change.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout fragment_connector_scan. */
public final class FragmentConnectorScanBinding implements ViewBinding {
    public final android.widget.FrameLayout root;

    public final android.widget.TextView description;

    /**
     * root is the outer FrameLayout. This field is the FrameLayout found by id frame_layout below
     * it, since the lookup searches only rootView's children and their descendants.
     */
    public final android.widget.FrameLayout frameLayout;

    public final android.widget.ProgressBar progressBar;

    public final androidx.camera.view.PreviewView viewFinder;

    public FragmentConnectorScanBinding(android.widget.FrameLayout rootView, android.widget.TextView description, android.widget.FrameLayout frameLayout, android.widget.ProgressBar progressBar, androidx.camera.view.PreviewView viewFinder) {
        this.root = rootView;
        this.description = description;
        this.frameLayout = frameLayout;
        this.progressBar = progressBar;
        this.viewFinder = viewFinder;
    }

    @Override
    public android.widget.FrameLayout getRoot() {
        return root;
    }

    public static FragmentConnectorScanBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentConnectorScanBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent false and a non-null parent, the root gets layout params from parent
        // but stays detached.
        View root = inflater.inflate(R.layout.fragment_connector_scan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentConnectorScanBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.description;
            android.widget.TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }
            id = R.id.frame_layout;
            android.widget.FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }
            id = R.id.progress_bar;
            android.widget.ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            // view_finder is checked last. The view with this id must be a PreviewView or a
            // subclass, or the assignment throws ClassCastException.
            id = R.id.view_finder;
            androidx.camera.view.PreviewView viewFinder = ViewBindings.findChildViewById(rootView, id);
            if (viewFinder == null) {
                break missingId;
            }
            return new FragmentConnectorScanBinding((android.widget.FrameLayout) rootView, description, frameLayout, progressBar, viewFinder);
        }
        // Example: if only progress_bar is absent, description and frame_layout are found, id
        // becomes progress_bar, and the break lands here; view_finder is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
