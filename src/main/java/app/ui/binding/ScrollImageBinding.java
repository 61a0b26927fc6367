/*
 * Holds a ScrollView screen with an image and one action button.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import nl.cyrevel.ui.AnwbButton;

public final class ScrollImageBinding implements ViewBinding {
    public final ScrollView root;

    public final AnwbButton actionButton;

    public final ImageView imageView;

    @Override
    public View getRoot() {
        return root;
    }

    public ScrollImageBinding(ScrollView rootView,
                                  ImageView imageView,
                                  TextView messageText,
                                  AnwbButton buttonPrimary,
                                  TextView titleText) {
        this.root = rootView;
        // Two text arguments sit around the button: the image is the second argument and the
        // button the fourth.
        this.imageView = imageView;
        this.actionButton = buttonPrimary;
    }
}
