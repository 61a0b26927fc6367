/*
 * Renders one active vehicle event row of the dashboard list: it looks up the entry at the given
 * index in the captured list and draws it with InformationItemView, using the dashboard and
 * event-solution view models.
 */
package dashboard.ui;

import java.util.List;

import base.Unit;
import functions.Function4;
import jvm.Intrinsics;
import jvm.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import nl.cyrevel.obnelio.domain.models.VehicleInformationItem;
import runtime.Composer;
import app.feedback.EventSolutionsViewModel;

public final class VehicleInfoItemContent extends Lambda implements Function4 {
    public final List items;
    public final DashboardViewModel viewModel;
    public final EventSolutionsViewModel actions;

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        LazyItemScope items = (LazyItemScope) scope;
        int itemIndex = ((Number) index).intValue();
        Composer c = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Record which arguments changed so an unchanged item can skip recomposition
        if ((changedFlags & 14) == 0) {
            // Worked example: incoming flags of 128 with scope and index unchanged become 128 | 2
            // | 16 = 146, which passes the test below and skips while the composer is skipping;
            // incoming 0 gives 18, and the row is drawn.
            changedFlags |= c.changed(items) ? 4 : 2;
        }
        if ((changedFlags & 112) == 0) {
            changedFlags |= c.changed(itemIndex) ? 32 : 16;
        }
        if ((changedFlags & 731) == 146 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The entry is cast to VehicleInformationItem, so the list must hold that type, and an
            // index past the list's end throws.
            DashboardPageKt.InformationItemView((VehicleInformationItem) this.items.get(itemIndex), this.viewModel, this.actions, c, 584);
        }
        return Unit.INSTANCE;
    }

    public VehicleInfoItemContent(List list, DashboardViewModel dashboardViewModel, EventSolutionsViewModel eventSolutionsViewModel) {
        super(4);
        this.items = list;
        this.viewModel = dashboardViewModel;
        this.actions = eventSolutionsViewModel;
    }
}
