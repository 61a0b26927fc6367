package util;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * Bridge (R8-merged class): findChildView and findChild hand on to
 * androidx.viewbinding.ViewBindings.findChildViewById; concat is the merged string-concatenation
 * outline (a + b).
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static <T extends View> T findChildView(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findChild(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
