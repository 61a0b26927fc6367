/*
 * Calls MyCarScreen with the controller, NavController, state and flag values captured at
 * construction. The integer it is invoked with is unboxed and then not used.
 */
package evtania.ui;

import app.compose.c2_2;
import app.compose.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.model2.Result;
import app.model2.ServiceLevelData;

import androidx.navigation.NavController;

public final class EvtaNiaScreenComposable extends Lambda<Unit> implements Function2<g_2, Integer, Unit> {
    public final MyCarViewModel $controller;
    public final NavController $navController;
    public final c2_2<Result<ServiceLevelData>> $state;
    public final int $$changed;
    public final int $$default;

    public EvtaNiaScreenComposable(final MyCarViewModel controller, final NavController navController, final c2_2<? extends Result<ServiceLevelData>> state, final int changed, final int defaults) {
        super(2);
        this.$controller = controller;
        this.$navController = navController;
        // The cast goes through raw c2_2 to drop the wildcard; the same object is stored.
        this.$state = (c2_2<Result<ServiceLevelData>>) (c2_2) state;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Unit invoke(final g_2 composer, final Integer n) {
        n.intValue();
        // Bit 0x1 is always set on $$changed before the call: 6 becomes 7, and 7 stays 7.
        // $$default is passed as captured.
        MyCarScreenKt2Kt.MyCarScreen(this.$controller, this.$navController, (androidx.compose.runtime.State) this.$state, composer, this.$$changed | 0x1, this.$$default);
        return Unit.INSTANCE;
    }
}
