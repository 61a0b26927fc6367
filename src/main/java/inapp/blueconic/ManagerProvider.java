/*
 * An Action whose invoke returns Registry.getEventManager(); BlueConicSdk builds its eventManager
 * property from the shared instance, and RegisterEventTask casts the result to EventManager.
 */
package inapp.blueconic;

import functions.Action;

import jvm.KotlinLambda;

import registry.Registry;

public final class ManagerProvider extends KotlinLambda implements Action {
    public static final ManagerProvider instance = new ManagerProvider();

    @Override
    public Object invoke() {
        return Registry.getEventManager();
    }

    public ManagerProvider() {
        super(0);
    }
}
