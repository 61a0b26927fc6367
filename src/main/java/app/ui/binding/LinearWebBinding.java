/*
 * Holds a LinearLayout root with a WebView, an ErrorViewBinding stored as sectionBinding, and a
 * ContactOptionsItemBinding holder. b() returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import app.view.binding.ErrorViewBinding;

public final class LinearWebBinding implements n5.a_2 {
    public final LinearLayout rootView;
    public final ErrorViewBinding sectionBinding;
    public final ContactOptionsItemBinding holder;
    public final WebView webView;

    public LinearWebBinding(LinearLayout rootView, ErrorViewBinding sectionBinding, ContactOptionsItemBinding holder, WebView webView) {
        this.rootView = rootView;
        this.sectionBinding = sectionBinding;
        this.holder = holder;
        this.webView = webView;
    }
    @Override
    public View b() {
        return rootView;
    }
}
