/*
 * Binds the anwb_button merge layout: inflate puts its views straight into the given parent, and
 * bind then looks up five required children by id in a fixed order and keeps them in public
 * fields. The root is the parent itself, since a merge layout has no view of its own. If any child
 * is missing, bind throws a NullPointerException naming the first absent id.
 */
package app.view.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.libs.R;

/** ViewBinding of layout anwb_button (a merge layout: the views sit directly in the AnwbButton). */
public final class AnwbButtonBinding implements ViewBinding {
    private final View rootView;
    public final ProgressBar secondView;
    public final ImageView thirdView;
    public final ImageView fourthView;
    public final TextView titleView;
    public final TextView valueView;

    private AnwbButtonBinding(View rootView, ProgressBar secondView, ImageView thirdView, ImageView fourthView,
            TextView titleView, TextView valueView) {
        this.rootView = rootView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
        this.titleView = titleView;
        this.valueView = valueView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * A merge layout cannot be inflated without a parent, so a null parent is rejected at once
     * with the argument's name.
     */
    public static AnwbButtonBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Inflating with a parent attaches the views to it, so bind then searches that parent.
        inflater.inflate(R.layout.anwb_button, parent);
        return bind(parent);
    }

    public static AnwbButtonBinding bind(View rootView) {
        // id is reassigned before each lookup so that, on a miss, it holds the id that failed:
        // with title_view absent, the message names title_view.
        int id = R.id.second_view;
        ProgressBar secondView = ViewBindings.findChildViewById(rootView, id);
        if (secondView != null) {
            id = R.id.third_view;
            ImageView thirdView = ViewBindings.findChildViewById(rootView, id);
            if (thirdView != null) {
                id = R.id.fourth_view;
                ImageView fourthView = ViewBindings.findChildViewById(rootView, id);
                if (fourthView != null) {
                    id = R.id.title_view;
                    TextView titleView = ViewBindings.findChildViewById(rootView, id);
                    if (titleView != null) {
                        id = R.id.value_view;
                        TextView valueView = ViewBindings.findChildViewById(rootView, id);
                        if (valueView != null) {
                            return new AnwbButtonBinding(rootView, secondView, thirdView, fourthView, titleView, valueView);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
