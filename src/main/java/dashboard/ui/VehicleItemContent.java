/*
 * A three-argument function object used as a lazy list item that draws
 * DashboardPageKt.CarDetailsSection. The vehicle id and licence plate come from the vehicle of the
 * captured MyCarData, and the mileage from the captured LastUpdate. The view model and navigation
 * controller are passed straight through.
 */
package dashboard.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model2.LastUpdate;
import app.model2.MyCarData;
import androidx.navigation.NavController;

/**
 * Renders the car details section as a dashboard list item.
 */
public final class VehicleItemContent extends Lambda implements Function3 {
    public final MyCarData stateHolder;
    public final LastUpdate vehicleInfo;
    public final DashboardViewModel viewModel;
    public final NavController navigator;

    public VehicleItemContent(MyCarData stateHolder, LastUpdate vehicleInfo, DashboardViewModel viewModel, NavController navigator) {
        super(3);
        this.stateHolder = stateHolder;
        this.vehicleInfo = vehicleInfo;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope $this$item = (LazyItemScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips when bit 4 is the only one of bits 0, 4 and 6 that is set and the Composer is
        // skipping; masks of 80 or 17 redraw.
        if ((($changed & 81) ^ 16) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // stateHolder.vehicle is read twice here, so it must be non-null, or the call throws
            // before anything is drawn; 36864 is a fixed mask.
            DashboardPageKt.CarDetailsSection(this.stateHolder.vehicle.getId(), this.vehicleInfo.mileage, this.stateHolder.vehicle.getLicensePlate(), this.viewModel, this.navigator, f1.ComposerBridge.of($composer), 36864);
        }
        return Unit.INSTANCE;
    }
}
