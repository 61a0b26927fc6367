/*
 * Describes a navigation by action id alone, and its instances compare equal by that id.
 */
package navigation;

import android.os.Bundle;

import androidx.navigation.NavDirections;

/** NavDirections for an action id without arguments (as androidx.navigation.ActionOnlyNavDirections, which is final). */
public class NavActionWithId implements NavDirections {
    /**
     * The id that NavController.navigate looks up on the current destination.
     */
    private final int actionId;

    public NavActionWithId(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public int getActionId() {
        return actionId;
    }

    @Override
    public Bundle getArguments() {
        // Returns a fresh empty Bundle on each call, so a caller that adds to it does not change
        // later navigations.
        return new Bundle();
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test accepts subclasses, so a navdirections.NavActionWithId with the same
        // id counts as equal.
        return other instanceof NavActionWithId && ((NavActionWithId) other).actionId == actionId;
    }

    @Override
    public int hashCode() {
        return actionId;
    }

    @Override
    public String toString() {
        return "NavActionWithId(actionId=" + actionId + ")";
    }
}
