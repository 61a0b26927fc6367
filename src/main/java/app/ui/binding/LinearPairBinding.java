/*
 * Holds a LinearLayout root with a header binding and a footer LinearLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class LinearPairBinding implements ViewBinding {
    public final int mode;

    public final LinearLayout root;

    /**
     * Stored as Object but always a HeaderBinding from the constructor, so cast before use.
     */
    public final Object headerBinding;

    public final Object footerLayout;

    // Compartment with a header and a footer layout.
    public LinearPairBinding(LinearLayout rootView, HeaderBinding header, LinearLayout footer) {
        // The only constructor sets 0, so every branch of getRootLayout and getRoot returns root.
        this.mode = 0;
        this.root = rootView;
        this.headerBinding = header;
        this.footerLayout = footer;
    }

    public LinearLayout getRootLayout() {
        switch (this.mode) {
            case 0:
                return root;
            default: return root;
        }
    }

    @Override
    public View getRoot() {
        switch (this.mode) {
            case 0:
                return getRootLayout();
            default: return getRootLayout();
        }
    }
}
