/*
 * Zero-argument callback that passes the captured NavController to StateFlowFactory.create and
 * returns what it gives back; it keeps no result, so every invoke calls create again.
 */
package app.maintenance;

import kotlinjvm.KotlinLambda;

import functions.Action;

import androidx.navigation.NavController;

import stateflows.StateFlowFactory;

public final class BackStackEntryLambda extends KotlinLambda implements Action {
    public final NavController $backStackEntry;

    @Override
    public Object invoke() {
        return StateFlowFactory.create(this.$backStackEntry);
    }

    public BackStackEntryLambda(NavController navigator) {
        super(0);
        this.$backStackEntry = navigator;
    }
}
