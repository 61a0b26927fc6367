/*
 * Holds a ConstraintLayout screen with bottom navigation and a toolbar; getRoot returns the
 * layout.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class MainNavigationBinding implements ViewBinding {
    public final ConstraintLayout root;

    public final BottomNavigationView bottomNavigation;

    @Override
    public View getRoot() {
        return root;
    }

    // Compartment using bottom navigation.
    public MainNavigationBinding(ConstraintLayout rootView, BottomNavigationView bottomNavigation,
                                 FragmentContainerView fragmentContainer,
                                 Toolbar toolbar) {

        this.root = rootView;
        this.bottomNavigation = bottomNavigation;
        this.toolbar = toolbar;
    }

    /**
     * It is declared after the constructor but is still a final field, so the constructor must
     * assign it, and it does.
     */
    public final Toolbar toolbar;
}
