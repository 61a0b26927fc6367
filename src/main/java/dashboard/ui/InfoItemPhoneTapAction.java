package dashboard.ui;

import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;
import nl.cyrevel.obnelio.domain.models.VehicleInformationItem;

import app.feedback.VehicleInformationViewModel;

public final class InfoItemPhoneTapAction extends jh.m_2 implements ih.a_2 {
    public final VehicleInformationViewModel viewModel;
    public final VehicleInformationItem item;

    public InfoItemPhoneTapAction(VehicleInformationViewModel informationViewModel, VehicleInformationItem vehicleInformationItem) {
        this.viewModel = informationViewModel;
        this.item = vehicleInformationItem;
        super(0);
    }

    @Override // ih.a_2
    public Object e() {
        // The item is updated with both extra values null first, then the tap is logged against
        // the same item with the "close" value.
        this.viewModel.updateInfoItem(this.item, null, null);
        VehicleInformationViewModel.logEvent$default(this.viewModel, AnalyticsEvent.TAP_INFO_ITEM_PHONE, AnalyticsEvent.Segment.DASHBOARD, this.item, "close", null, 16);
        return xg.s_2.a;
    }
}
