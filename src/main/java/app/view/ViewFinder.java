/*
 * Static helper that finds a child view by id through ViewBindings; it is never instantiated.
 */
package app.view;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * Bridge: hands findChildViewById on to androidx.viewbinding.ViewBindings.findChildViewById.
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
