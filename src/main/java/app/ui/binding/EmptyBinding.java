/*
 * A binding with no views, whose getRoot always returns null.
 */
package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class EmptyBinding implements ViewBinding {
    @Override
    public View getRoot() {
        return null;
    }
}
