/*
 * A zero-argument callback for one captured information item. It sets an ItemSolvedCommand wrapped
 * in a ScopedLease on the view model's info item command, then records TAP_INFO_ITEM_SOLVED for
 * the dashboard segment with that item.
 */
package dashboard.ui;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.data.ScopedLease;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;
import nl.cyrevel.obnelio.domain.models.VehicleInformationItem;

/**
 * Emits the item-solved command for a vehicle information item and logs the analytics event.
 */
public final class SolveInfoItemAction extends Lambda implements Function0 {
    public final DashboardViewModel viewModel;
    public final VehicleInformationItem infoItem;

    public SolveInfoItemAction(DashboardViewModel viewModel, VehicleInformationItem infoItem) {
        super(0);
        this.viewModel = viewModel;
        this.infoItem = infoItem;
    }

    @Override
    public Object invoke() {
        DashboardViewModel viewModel = this.viewModel;
        VehicleInformationItem localItem = this.infoItem;
        // Both the view model and the item are checked for null before anything is set, so a null
        // item throws and neither the command nor the analytics event happens.
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(localItem, "infoItem");
        viewModel.getInfoItemCommand().setValue(new ScopedLease<>(new DashboardViewModel.DashboardCommand.ItemSolvedCommand(localItem)));
        viewModel.trackAnalyticsEvent(AnalyticsEvent.TAP_INFO_ITEM_SOLVED, AnalyticsEvent.Segment.DASHBOARD, localItem);
        Unit result = Unit.INSTANCE;
        return result;
    }
}
