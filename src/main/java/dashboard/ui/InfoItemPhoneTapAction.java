/*
 * Holds a view model and one vehicle information item. When e() is invoked, it marks that item as
 * solved and then records a TAP_INFO_ITEM_PHONE analytics event on the dashboard segment, tagged
 * "close".
 */
package dashboard.ui;

import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;
import nl.cyrevel.obnelio.domain.models.VehicleInformationItem;

import app.feedback.EventSolutionsViewModel;

public final class InfoItemPhoneTapAction extends jh.m_2 implements ih.a_2 {
    public final EventSolutionsViewModel viewModel;
    public final VehicleInformationItem item;

    public InfoItemPhoneTapAction(EventSolutionsViewModel informationViewModel, VehicleInformationItem vehicleInformationItem) {
        super(0);
        this.viewModel = informationViewModel;
        this.item = vehicleInformationItem;
    }

    @Override // ih.a_2
    public Object e() {
        // Both trailing arguments are null, and marking runs before tracking, so the event is sent
        // after the state change.
        this.viewModel.onMarkAsSolved(this.item, null, null);
        this.viewModel.trackEvent(AnalyticsEvent.TAP_INFO_ITEM_PHONE, AnalyticsEvent.Segment.DASHBOARD, this.item, "close");
        return xg.s_2.a;
    }
}
