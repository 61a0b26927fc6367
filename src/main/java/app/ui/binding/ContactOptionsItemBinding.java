/*
 * Binds one of several layouts that share this class: a ConstraintLayout item with chevron, icon,
 * subtitle and title, a LinearLayout with two buttons and two texts, or a NestedScrollView loading
 * screen with two texts and a spinner. The integer mode records which root class rootLayout holds,
 * and getRoot switches on it to cast rootLayout back. inflate and bindLoading look each required
 * child up in turn and build the matching variant, or throw naming the first id they could not
 * find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.ui.AnwbButton;

// Shared by several layouts; the mode tells which root type is held.
public final class ContactOptionsItemBinding implements ViewBinding {
    /**
     * 0 and 2 mean a ConstraintLayout root, 1 a NestedScrollView and 3 a LinearLayout; getRoot
     * treats any other value like 3.
     */
    public final int mode;

    /**
     * Typed as Object because its class differs per mode; chevronView and iconView are Object for
     * the same reason and must be cast by callers to the type their mode implies.
     */
    public final Object rootLayout;

    public final Object chevronView;

    public final Object iconView;

    public final TextView subtitleView;

    public final TextView titleView;

    public ContactOptionsItemBinding(ConstraintLayout rootView,
                                     View chevronIcon,
                                     View iconView,
                                     TextView subtitle,
                                     TextView title,
                                     int i) {
        this.mode = i;
        this.rootLayout = rootView;
        this.chevronView = chevronIcon;
        this.iconView = iconView;
        this.subtitleView = subtitle;
        this.titleView = title;
    }

    public ContactOptionsItemBinding(LinearLayout rootView, AnwbButton chevronIcon,
                               TextView subtitle,
                               AnwbButton iconView,
                               TextView title) {
        this.mode = 3;

        this.rootLayout = rootView;
        this.chevronView = chevronIcon;
        this.subtitleView = subtitle;
        this.iconView = iconView;
        this.titleView = title;
    }

    public ContactOptionsItemBinding(NestedScrollView rootView,
                               NestedScrollView nestedScrollView,
                               TextView title,
                               TextView subtitle,
                               LottieAnimationView spinner) {
        this.mode = 1;

        this.rootLayout = rootView;
        this.chevronView = nestedScrollView;
        // Each field takes the opposite parameter: the title argument goes to subtitleView and the
        // subtitle argument goes to titleView. bindLoading passes its subtitle view first, so the
        // loading subtitle ends up in subtitleView and the loading title in titleView.
        this.subtitleView = title;
        this.titleView = subtitle;
        this.iconView = spinner;
    }

    public static ContactOptionsItemBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater use the parent's layout parameters while still
        // returning a detached root; the root is added by hand below only when asked, so parent
        // must be non-null in that case.
        View root = inflater.inflate(R.layout.contact_options_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Each step stores the id before the lookup, so when a lookup returns null and breaks out
        // of the labelled block, id still names the view that was not found.
        int id;
            RootMissing:
            {
                id = R.id.contact_options_item_chevron;
                ImageView chevronIcon = (ImageView) ViewBindings.findChildViewById(root, id);
                if (chevronIcon == null) {
                    break RootMissing;
                }

                id = R.id.contact_options_item_icon;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(root, id);
                if (imageView == null) {
                    break RootMissing;
                }

                id = R.id.contact_options_item_sub;
                TextView subtitle = (TextView) ViewBindings.findChildViewById(root, id);
                if (subtitle == null) {
                    break RootMissing;
                }

                id = R.id.contact_options_item_title;
                TextView title = (TextView) ViewBindings.findChildViewById(root, id);
                if (title == null) {
                    break RootMissing;
                }

                return new ContactOptionsItemBinding((ConstraintLayout) root, chevronIcon, imageView, subtitle, title, 0);
            }
        // For example, if the title view is absent, id holds contact_options_item_title and the
        // message carries its full resource name; the root may already be attached to parent when
        // this throws.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        switch (this.mode) {
            case 0:
                return getConstraintRoot();
            case 1:
                return (NestedScrollView) rootLayout;
            case 2:
                return getConstraintRoot();
            default: return (LinearLayout) rootLayout;
        }
    }

    public ConstraintLayout getConstraintRoot() {
        // Both branches cast the same field, so the result does not depend on mode; call it only
        // when the root is a ConstraintLayout, as in modes 0 and 2, because otherwise the cast
        // throws.
        switch (this.mode) {
            case 0:
                return (ConstraintLayout) rootLayout;
            default: return (ConstraintLayout) rootLayout;
        }
    }

    public static ContactOptionsItemBinding bindLoading(View rootView) {
        NestedScrollView scrollView = (NestedScrollView) rootView;
        int id;
            RootMissing:
            {
                id = R.id.loading_subtitle;
                TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (subtitle == null) {
                    break RootMissing;
                }

                id = R.id.loading_title;
                TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (title == null) {
                    break RootMissing;
                }

                id = R.id.spinner;
                LottieAnimationView spinner = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
                if (spinner == null) {
                    break RootMissing;
                }

                return new ContactOptionsItemBinding(scrollView, scrollView, subtitle, title, spinner);
            }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
