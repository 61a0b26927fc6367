/*
 * One class binds two layouts, the error screen and a questionnaire's question row, and tells them
 * apart by type. bind finds the error screen's five children and calls the type 1 constructor, the
 * question row uses type 2, and a general constructor accepts any type. getRoot casts rootView
 * according to type, so each constructor must receive a root of the matching class. What a shared
 * field holds depends on which constructor ran.
 */
package app.view.binding;

import views.ViewFinder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.ui.AnwbButton;

import androidx.viewbinding.ViewBinding;

public final class ErrorViewBinding implements ViewBinding {
    public final int type;
    public final Object rootView;
    public final Object secondRoot;
    public final Object thirdRoot;

    public final ImageView image;
    public final TextView description;
    public final TextView title;
    public final Object button;

    @Override
    public View getRoot() {
        // Type 0 expects a ConstraintLayout, type 1 a NestedScrollView, and any other value a
        // LinearLayout; type 2 from the question-row constructor falls to the default branch.
        switch (this.type){
            case 0:
                return (ConstraintLayout)rootView;
            case 1:
                return (NestedScrollView)rootView;
            default:
                return (LinearLayout)rootView;
        }
    }

    /**
     * For the error screen, thirdRoot holds the logout button and button holds the retry button,
     * while contentView, titleText, bodyText and drawableView stay null.
     */
    public ErrorViewBinding(NestedScrollView root, NestedScrollView secondRoot, TextView description, ImageView image, AnwbButton logoutButton, AnwbButton button, TextView title) {
        this.type = 1;
        this.rootView = root;
        this.secondRoot = secondRoot;

        this.description = description;
        this.image = image;
        this.thirdRoot = logoutButton;

        this.button = button;
        this.title = title;
    }

    /**
     * The questionnaire's question row (multi_choice_question_item) under the names QuestionAdapter reads: the
     * question's title, its image with the image's title and text, the choices container and the skip button.
     */
    public View contentView;
    public TextView titleText;
    public TextView bodyText;
    public ImageView drawableView;

    /**
     * The question title goes into both button and contentView. title and titleText hold the
     * image's title, and description and bodyText hold the image's text, so here title is not the
     * question title.
     */
    public ErrorViewBinding(LinearLayout root, ConstraintLayout choices, View skipButton, ImageView image, TextView imageDescription, TextView imageTitle, TextView title) {
        this.type = 2;
        this.rootView = root;
        this.secondRoot = choices;
        this.thirdRoot = skipButton;
        this.image = image;
        this.description = imageDescription;
        this.title = imageTitle;
        this.button = title;
        this.contentView = title;
        this.titleText = imageTitle;
        this.bodyText = imageDescription;
        this.drawableView = image;
    }

    public ErrorViewBinding(ViewGroup root, ViewGroup secondRoot, ViewGroup thirdRoot, ImageView x, TextView y, TextView z, View t, int type) {
        this.type = type;
        this.rootView = root;
        this.secondRoot = secondRoot;
        this.thirdRoot = thirdRoot;
        this.image = x;
        this.description = y;
        this.title = z;
        this.button = t;
    }

    public static ErrorViewBinding bind(View view) {
        // The cast runs before any lookup, so a root that is not a NestedScrollView throws
        // ClassCastException instead of the missing-view exception.
        NestedScrollView scrollView = (NestedScrollView)view;
        int id = R.id.error_view_body;
        TextView description = (TextView)ViewFinder.findChildViewById(view, id);
        if (description != null) {
            id = R.id.error_view_drawable;
            ImageView image = (ImageView)ViewFinder.findChildViewById(view, id);
            if (image != null) {
                id = R.id.error_view_logout_button;
                AnwbButton button = (AnwbButton)ViewFinder.findChildViewById(view, id);
                if (button != null) {
                    id = R.id.error_view_retry_button;
                    AnwbButton retry_button = (AnwbButton)ViewFinder.findChildViewById(view, id);
                    if (retry_button != null) {
                        id = R.id.error_view_title;
                        TextView title = (TextView)ViewFinder.findChildViewById(view, id);
                        if (title != null) {
                            return new ErrorViewBinding(scrollView, scrollView, description, image, button, retry_button, title);
                        }
                    }
                }
            }
        }
        // id names the first child not found, checked in the order body, drawable, logout button,
        // retry button, title.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
