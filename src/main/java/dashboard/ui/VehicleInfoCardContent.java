/*
 * A three-argument function object used as a lazy list item that draws
 * DashboardPageKt.LocationSection. It passes the latitude, longitude and last update time of the
 * captured LastUpdate, plus the view model; the item scope must be non-null.
 */
package dashboard.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model2.LastUpdate;

/**
 * Renders the location section as a dashboard list item.
 */
public final class VehicleInfoCardContent extends Lambda implements Function3 {
    public final LastUpdate vehicleInfo;
    public final DashboardViewModel viewModel;

    public VehicleInfoCardContent(LastUpdate vehicleInfo, DashboardViewModel viewModel) {
        super(3);
        this.vehicleInfo = vehicleInfo;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope $this$item = (LazyItemScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Bits 0, 4 and 6 decide skipping: with only bit 4 set, as in 16, and a skipping Composer,
        // the section is left unchanged.
        if ((($changed & 81) ^ 16) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The fifth argument is passed as null, together with the fixed masks 4608 and 16.
            DashboardPageKt.LocationSection(this.vehicleInfo.latitude, this.vehicleInfo.longitude, this.vehicleInfo.lastUpdate, this.viewModel, null, f1.ComposerBridge.of($composer), 4608, 16);
        }
        return Unit.INSTANCE;
    }
}
