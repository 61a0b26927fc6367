/*
 * Wraps a root view and a divider in untyped fields, and getRoot casts the root back according to
 * type.
 */
package app.view.binding;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.appbar.AppBarLayout;

import androidx.viewbinding.ViewBinding;

public final class AppBarBinding implements ViewBinding {
    public final int type;

    public final Object rootView;
    public final Object divider;

    @Override
    public View getRoot() {
        // Type 0 expects an AppBarLayout, type 1 any View, and any other value a FrameLayout, so a
        // root of the wrong class throws ClassCastException, for example type 0 with a plain View.
        switch (this.type) {
            case 0:
                return (AppBarLayout)this.rootView;
            case 1:
                return (View)this.rootView;
            default:
                return (FrameLayout)this.rootView;
        }
    }

    public AppBarBinding(View root, View divider, int type) {
        this.type = type;
        this.rootView = root;
        this.divider = divider;
    }
}
