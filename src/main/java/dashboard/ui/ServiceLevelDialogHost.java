/*
 * A two-argument function object that calls DashboardPageKt.ServiceLevelDialog again with the
 * captured message, dialog type, dashboard view model and home view model. The Composer comes from
 * the first argument; the second is unboxed and discarded, so only the captured mask decides what
 * is passed on.
 */
package dashboard.ui;

import androidx.compose.runtime.Composer;
import app.ui.base.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import nl.cyrevel.obnelio.ui.mycar.servicelevel.ServiceLevelDialogType;

/**
 * Re-invokes the service level dialog on recomposition.
 */
public final class ServiceLevelDialogHost extends Lambda implements Function2 {
    public final String message;
    public final ServiceLevelDialogType dialogType;
    public final DashboardViewModel viewModel;
    public final HomeViewModel navigator;
    public final int changedBits;

    public ServiceLevelDialogHost(String message, ServiceLevelDialogType dialogType, DashboardViewModel viewModel, HomeViewModel navigator, int changedBits) {
        super(2);
        this.message = message;
        this.dialogType = dialogType;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is ORed in, so a captured mask of 0 becomes 1 and one of 6 becomes 7.
        int $dirty = this.changedBits | 1;
        DashboardPageKt.ServiceLevelDialog(this.message, this.dialogType, this.viewModel, this.navigator, f1.ComposerBridge.of($composer), $dirty);
        return Unit.INSTANCE;
    }
}
