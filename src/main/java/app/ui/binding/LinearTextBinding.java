/*
 * Pairs a LinearLayout root with a single TextView inside it; getRoot returns the layout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class LinearTextBinding implements ViewBinding {
    public final LinearLayout root;

    public final TextView textView;

    @Override
    public View getRoot() {
        return root;
    }

    public LinearTextBinding(LinearLayout rootView, TextView textview) {
        this.root = rootView;
        this.textView = textview;
    }
}
