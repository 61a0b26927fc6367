package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import nl.cyrevel.obnelio.ui.inappmessaging.BannerView;

/**
 * Binds a LinearLayout screen with a banner, a fragment container and a toolbar; only root and
 * toolbar are exposed as fields.
 */
public final class BannerToolbarBinding implements ViewBinding {
    public final LinearLayout root;

    public final Toolbar toolbar;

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
    }
}
