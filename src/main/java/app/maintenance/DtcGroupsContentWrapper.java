/*
 * Holds the arguments of one CarHealthOverviewPageKt.CarHealthRoute call so that call can be run
 * again later with a new composer. The navigation controller, view model, service and DTC page
 * state pass through unchanged; only the changed flags are adjusted.
 */
package app.maintenance;

import app.model2.Result;

import app.compose.c2_2;

import nl.cyrevel.obnelio.domain.models.DtcPageData;
import nl.cyrevel.obnelio.domain.models.ServiceLevelService;
import nl.cyrevel.obnelio.ui.expertmode.MyCarHealthViewModel;

public final class DtcGroupsContentWrapper extends jh.m_2 implements ih.p_2 {
    public final androidx.navigation.NavController $navController;
    public final MyCarHealthViewModel $viewModel;
    public final ServiceLevelService $service;
    public final c2_2<Result<DtcPageData>> $state;
    public final int $changed;
    public final int $default;

    public DtcGroupsContentWrapper(androidx.navigation.NavController navController, MyCarHealthViewModel viewModel, ServiceLevelService service, c2_2<? extends Result<DtcPageData>> state, int changed, int defaults) {
        super(2);
        this.$navController = navController;
        this.$viewModel = viewModel;
        this.$service = service;
        this.$state = (c2_2<Result<DtcPageData>>) (c2_2) state;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public Object e0(Object composerArg, Object flags) {
        f1.g_2 composer = (f1.g_2) composerArg;
        ((Number) flags).intValue();
        // The flags argument is cast to Number and read but not otherwise used. Bit 0 of the
        // stored changed value is forced on, so 0x10 becomes 0x11 and 0x11 stays 0x11.
        CarHealthOverviewPageKt.CarHealthRoute(this.$navController, this.$viewModel, this.$service, this.$state, composer, this.$changed | 1, this.$default);
        return xg.s_2.a;
    }
}
