/*
 * Listener that, once a view is attached, removes itself and asks the view to apply window insets.
 * Detaching does nothing beyond a null check.
 */
package view;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class InsetsRequester implements View.OnAttachStateChangeListener {
    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewAttachedToWindow(View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        // Removing itself before the request makes the request happen once, so later reattachments
        // do not repeat it.
        v.removeOnAttachStateChangeListener(this);
        v.requestApplyInsets();
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewDetachedFromWindow(View v) {
        Intrinsics.checkNotNullParameter(v, "v");
    }
}
