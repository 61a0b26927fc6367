/*
 * Zero-argument callback that starts a coroutine in the captured scope running
 * CarHealthOverviewTabsSuspend for the captured vehicle item and selected index.
 */
package app.maintenance;

import kotlinjvm.KotlinLambda;

import functions.Action;

import app.flow2.UnitValue;

import launchers.CoroutineLaunchers;

import kotlinx.coroutines.CoroutineScope;

import vehicle.VehicleItem;

public final class LaunchVehicleItemLambda extends KotlinLambda implements Action {
    public final CoroutineScope $scope;
    public final VehicleItem $vehicleItem;
    public final int $selectedIndex;

    @Override
    public Object invoke() {
        // launch returns without waiting for the coroutine, so invoke yields Unit as soon as it is
        // started; the coroutine's lifetime then follows the captured scope.
        CoroutineLaunchers.launch$default
                (this.$scope, null
                        , 0, new CarHealthOverviewTabsSuspend
                                (this.$vehicleItem, this.$selectedIndex
                                        , null), 3, null);
        return UnitValue.INSTANCE;
    }

    public LaunchVehicleItemLambda
            (final CoroutineScope $scope
                    , final VehicleItem $vehicleItem, final int $selectedIndex) {
        super(0);
        this.$scope = $scope;
        this.$vehicleItem = $vehicleItem;
        this.$selectedIndex = $selectedIndex;
    }

}
