/*
 * Back-press handler that is enabled from construction through super(true) and calls e() on the
 * action it was given; a null action makes a back press do nothing.
 */
package app.ui.base;

import androidx.activity.OnBackPressedCallback;

import ih.a_2;
import app.flow2.s_2;

public final class BackPressCallback extends OnBackPressedCallback {
    public final a_2<s_2> onBackPressed;
    public BackPressCallback(a_2<s_2> action) {
        super(true);
        this.onBackPressed = action;
    }

    @Override
    public void handleOnBackPressed() {
        a_2<s_2> action = this.onBackPressed;
        if (action != null) {
            action.e();
        }
    }
}
