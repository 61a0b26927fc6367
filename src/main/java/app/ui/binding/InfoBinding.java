/*
 * Holds the views of the single whats_new_layout item: a LinearLayout root with an image, a
 * no-image label, and title and body text. It has no inflate or bind, so whoever builds it must
 * look up and pass every view itself, and nothing here checks them for null.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** ViewBinding of the single-item part of layout whats_new_layout (whatsnew_single_item_layout). */
public final class InfoBinding implements ViewBinding {
    public final LinearLayout root;

    public final ImageView whatsnewItemImage;

    public final TextView whatsnewItemNoImageLabel;

    public final TextView whatsnewItemText;

    public final TextView whatsnewItemTitle;

    public InfoBinding(LinearLayout rootView, ImageView whatsnewItemImage, TextView whatsnewItemNoImageLabel,
            TextView whatsnewItemText, TextView whatsnewItemTitle) {
        this.root = rootView;
        this.whatsnewItemImage = whatsnewItemImage;
        this.whatsnewItemNoImageLabel = whatsnewItemNoImageLabel;
        this.whatsnewItemText = whatsnewItemText;
        this.whatsnewItemTitle = whatsnewItemTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
