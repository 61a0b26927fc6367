package app.ui;

import android.view.View;

/** Other spelling of the View helpers; hands on to views.ViewExtensions. */
public final class ViewExtensions {
    private ViewExtensions() {
    }

    public static void setVisible(View view, boolean visible) {
        views.ViewExtensions.setVisible(view, visible);
    }
}
