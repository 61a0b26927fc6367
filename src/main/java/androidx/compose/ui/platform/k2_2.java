package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

/**
 * R8-merged class of the app's keyboard helpers (compose-ui has no class of this name): l hides the soft
 * keyboard for the view, q shows it for the focused input. Hands on to views.ViewExtensions.
 */
public final class k2_2 {
    private k2_2() {
    }

    public static void l(View view, Context context) {
        views.ViewExtensions.hideKeyboard(view, context);
    }

    public static void q(View view, Context context) {
        views.ViewExtensions.showKeyboard(view, context);
    }
}
