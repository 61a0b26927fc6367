package n5;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Bridge: androidx.viewbinding.ViewBinding under the obfuscated name the tree's binding classes
 * implement: b() = getRoot.
 */
public interface a_2 extends ViewBinding {
    View b();

    @Override
    default View getRoot() {
        return b();
    }
}
