/*
 * Binds a row with a label, a value and a divider. bind finds the three children, wraps the
 * divider in an AppBarBinding of type 1, and builds the row with type 3. The type never changes
 * the root, because getRoot goes through getLayout and both return rootLayout in every branch.
 */
package app.view.binding;

import views.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import nl.cyrevel.android.obnelio.R;

import androidx.viewbinding.ViewBinding;

public final class DividerRowBinding implements ViewBinding {
    public final int type;

    public final LinearLayout rootLayout;

    /**
     * Holds an ImageView when the four-argument constructor builds the row, and an AppBarBinding
     * when bind builds it.
     */
    public final Object dividerLayout;
    public final TextView labelText;
    public final TextView valueText;

    public DividerRowBinding(LinearLayout rootLayout, TextView labelText, ImageView dividerLayout, TextView valueText) {
        // The four-argument constructor fixes type 1, while the five-argument one takes type from
        // the caller.
        this.type = 1;
        this.rootLayout = rootLayout;
        this.labelText = labelText;
        this.dividerLayout = dividerLayout;
        this.valueText = valueText;
    }

    @Override
    public View getRoot() {
        switch (this.type){
            case 0:
                return getLayout();
            case 1:
                return getLayout();
            case 2:
                return getLayout();
            default:
                return getLayout();
        }
    }

    public LinearLayout getLayout() {
        switch (this.type) {
            case 0:
                return rootLayout;
            case 1:
                return rootLayout;
            case 2:
                return rootLayout;
            default:
                return rootLayout;
        }
    }

    public DividerRowBinding(LinearLayout rootLayout, Object x, TextView labelText, TextView valueText, int type) {
        this.type = type;
        this.rootLayout = rootLayout;
        this.dividerLayout = x;
        this.labelText = labelText;
        this.valueText = valueText;
    }

    public static DividerRowBinding bind(View view) {
        int id = R.id.dividerLayout;
        View divider = ViewFinder.findChildViewById(view, id);
        if (divider != null) {
            // With type 1, the wrapper's getRoot returns the divider view as it is, with no
            // narrower cast.
            AppBarBinding bar = new AppBarBinding(divider,divider,1);
            id = R.id.label;
            TextView label = (TextView)ViewFinder.findChildViewById(view, id);
            if (label != null) {
                id = R.id.value;
                TextView value = (TextView)ViewFinder.findChildViewById(view, id);
                if (value != null) {
                    return new DividerRowBinding((LinearLayout)view, bar, label, value,3);
                }
            }
        }
        // id names the lookup that failed, for example R.id.label when the divider was found but
        // the label was not.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
