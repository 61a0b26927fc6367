/*
 * Holds typed references to the views of a layout whose root is a LinearLayout, exposing the root,
 * a toolbar and a banner view. The static inflate method builds the view tree and hands the
 * looked-up views to the constructor, and getRoot returns the same root object that was inflated.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import nl.cyrevel.obnelio.ui.inappmessaging.BannerView;

public final class BannerToolbarBinding implements ViewBinding {
    public final LinearLayout root;

    public final Toolbar toolbar;

    /** The general-message banner over the onboarding screens. */
    public final BannerView generalMessageOnboarding;

    /** Inflates the onboarding screen (banner_toolbar) and binds its views by id. */
    public static BannerToolbarBinding inflate(android.view.LayoutInflater inflater) {
        // With a null parent and no attachment the tree comes back detached, so the caller must
        // place the root itself, and the root's XML layout parameters are not applied without a
        // parent.
        View root = inflater.inflate(nl.cyrevel.android.obnelio.R.layout.banner_toolbar, null, false);
        // The lookups are unchecked, so an id absent from the layout leaves the matching field
        // null; the root is cast to LinearLayout and passed twice, as root and as contents.
        return new BannerToolbarBinding((LinearLayout) root,
                root.findViewById(nl.cyrevel.android.obnelio.R.id.general_message_onboarding),
                root.findViewById(nl.cyrevel.android.obnelio.R.id.nav_host_fragment),
                (LinearLayout) root,
                root.findViewById(nl.cyrevel.android.obnelio.R.id.toolbar));
    }

    @Override
    public View getRoot() {
        return root;
    }

    // Compartment with a banner, a fragment container and a toolbar.
    public BannerToolbarBinding(LinearLayout rootView, BannerView bannerView,
                                 FragmentContainerView fragmentContainer,
                                 LinearLayout contents,
                                 Toolbar toolbar) {
        this.root = rootView;
        this.toolbar = toolbar;
        this.generalMessageOnboarding = bannerView;
    }
}
