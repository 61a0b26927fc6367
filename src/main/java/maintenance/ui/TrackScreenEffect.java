/*
 * Effect body that reports AnalyticsScreen.MAINTENANCE_STEP_MILEAGE through the view model's
 * trackScreen. e0 builds a fresh instance through l, carrying the same view model and the given
 * continuation, and runs n on it with xg.s_2.a. n calls c4.d0_2.v on its argument before tracking,
 * and has no suspension points, so the work finishes in that single call.
 */
package maintenance.ui;

import nl.cyrevel.obnelio.application.reporting.AnalyticsScreen;
import nl.cyrevel.obnelio.ui.maintenance.MaintenanceConfigurationViewModel;

@dh.e_2(c = "nl.cyrevel.obnelio.ui.maintenance.MaintenanceConfigurationStepEnterMileageKt$MaintenanceConfigurationStepEnterMileage$1", f = "MaintenanceConfigurationStepEnterMileage.kt", l = {}, m = "invokeSuspend")
public final class TrackScreenEffect extends dh.i_2 implements ih.p_2 {
    public final MaintenanceConfigurationViewModel $viewModel;

    public TrackScreenEffect(MaintenanceConfigurationViewModel maintenanceConfigurationViewModel, bh.d_2<? super TrackScreenEffect> continuation) {
        super(2, (bh.d_2) continuation);
        this.$viewModel = maintenanceConfigurationViewModel;
    }

    @Override
    public final bh.d_2<xg.s_2> l(Object obj, bh.d_2<?> continuation) {
        return (bh.d_2<xg.s_2>) (bh.d_2) new TrackScreenEffect(this.$viewModel, (bh.d_2) continuation);
    }

    @Override
    public final Object n(Object obj) {
        c4.d0_2.v(obj);
        this.$viewModel.trackScreen(AnalyticsScreen.MAINTENANCE_STEP_MILEAGE);
        return xg.s_2.a;
    }

    @Override
    public Object e0(Object scope, Object continuation) {
        return ((TrackScreenEffect) (Object) l(scope, (bh.d_2<?>) continuation)).n(xg.s_2.a);
    }
}
