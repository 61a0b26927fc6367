/*
 * Bound Function0 reference to NavController.navigateUp on the controller held in y. e() drops the
 * boolean result and returns Unit, and serves as the top bar's action in AuthDebugNavHost.
 */
package app.authdebug;

import ih.Function0;

import jh.a_2;

import androidx.navigation.NavController;

import app.flow2.Unit;

public final class NavigateUpHandler extends a_2 implements Function0 {
    public NavigateUpHandler(Object obj) {
        super(0, obj, NavController.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public Object e() {
        ((NavController) this.y).navigateUp();
        return Unit.a;
    }
}
