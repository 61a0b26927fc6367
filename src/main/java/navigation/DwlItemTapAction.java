/*
 * DwlItemsBuilder creates one of these per warning-light tile. Each invoke reports one analytics
 * event and then performs one navigation. Because the event is logged first, it is recorded even
 * if building the directions or navigating later throws.
 */
package navigation;

import compat2.DateFormats;
import java.util.Locale;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEventKt;
import nl.cyrevel.obnelio.domain.models.SolvableInfoItem;
import nl.cyrevel.obnelio.domain.models.WarningLight;

/**
 * Tap action for a dashboard warning light item.
 *
 * Logs a "tap DWL item" analytics event tagged with the lower-cased
 * warning-light type and navigates to the solvable info item of that light.
 */
public final class DwlItemTapAction extends Lambda implements Function0 {

    public final DwlViewModel viewModel;
    public final WarningLight warningLight;
    public final androidx.navigation.NavController navController;

    public DwlItemTapAction(DwlViewModel viewModel, WarningLight warningLight, androidx.navigation.NavController navController) {
        super(0);
        this.viewModel = viewModel;
        this.warningLight = warningLight;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        String type = warningLight.getType();
        // A null type is sent as an empty string. Locale.ROOT makes the lower-casing the same on
        // every device, so "ABS" always becomes "abs", whatever the device locale's special casing
        // rules are.
        String typeItemTypeValue = type != null ? type.toLowerCase(Locale.ROOT) : "";
        viewModel.logEvent(
                AnalyticsEvent.TAP_DWL_ITEM,
                AnalyticsEvent.Segment.MY_CAR,
                AnalyticsEventKt.forValue(AnalyticsEvent.Keys.ITEM_TYPE, typeItemTypeValue)
        );
        OverviewFragmentDirections.Companion companion =
                OverviewFragmentDirections.Companion;
        SolvableInfoItem solvableInfo =
                SolvableInfoItem.Companion.ofWarningLight(warningLight, false);
        // Throws a NullPointerException if the companion is missing. This happens before any
        // navigation is attempted.
        Objects.requireNonNull(companion);
        OverviewFragmentDirections.ActionDwlOverviewFragmentToEventSolutionsFlow action =
                new OverviewFragmentDirections.ActionDwlOverviewFragmentToEventSolutionsFlow(solvableInfo);
        // The action carries the SolvableInfoItem built above. navController is the one captured
        // by DwlItemsBuilder.
        DateFormats.navigate(navController, action);
        return Unit.INSTANCE;
    }
}
