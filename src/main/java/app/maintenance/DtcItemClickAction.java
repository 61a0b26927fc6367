/*
 * Handles a tap on one DTC row. It first records a TAP_DTC_ITEM analytics event, then asks the
 * view model to navigate to the DTC detail page. The view model, the tapped Dtc and its DtcGroup
 * are fixed at construction, so each row needs its own instance.
 */
package app.maintenance;

import java.util.Objects;

import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEventKt;
import nl.cyrevel.obnelio.domain.models.Dtc;
import nl.cyrevel.obnelio.domain.models.DtcGroup;
import nl.cyrevel.obnelio.ui.expertmode.MyCarHealthViewModel;

public final class DtcItemClickAction extends jh.m_2 implements ih.a_2 {
    public final MyCarHealthViewModel $viewModel;
    public final Dtc $item;
    public final DtcGroup $group;

    public DtcItemClickAction(MyCarHealthViewModel viewModel, Dtc dtc, DtcGroup dtcGroup) {
        super(0);
        this.$viewModel = viewModel;
        this.$item = dtc;
        this.$group = dtcGroup;
    }

    @Override
    public Object e() {
        MyCarHealthViewModel viewModel = this.$viewModel;
        // DTC_TYPE is read from viewModel.vehicleVin, which DtcDetailScreen sets to the
        // lower-cased group title. DTC_CODE carries the tapped item's code.
        viewModel.trackEvent(AnalyticsEvent.TAP_DTC_ITEM, AnalyticsEvent.Segment.MY_CAR, AnalyticsEventKt.forValue(AnalyticsEvent.Keys.DTC_TYPE, viewModel.vehicleVin), AnalyticsEventKt.forValue(AnalyticsEvent.Keys.DTC_CODE, this.$item.code));
        MyCarHealthViewModel navigator = this.$viewModel;
        String messageId = this.$item.messageId;
        String dtcType = this.$group.title;
        Objects.requireNonNull(navigator);
        jh.l_2.e(messageId, "messageId");
        jh.l_2.e(dtcType, "dtcType");
        // Navigation gets the group title as given, not lower-cased, together with the DTC_DETAIL
        // command and the item's message id.
        navigator.getNavigationEvent().emit(new xg.m_2<>(MyCarHealthViewModel.NavigationCommand.DTC_DETAIL, messageId, dtcType).toTriple());
        return xg.s_2.a;
    }
}
