/*
 * A two-argument function object that calls DashboardPageKt.InformationItemView again with the
 * captured item, dashboard view model and EventSolutionsViewModel. It unboxes the second argument
 * but ignores it.
 */
package dashboard.ui;

import androidx.compose.runtime.Composer;
import app.feedback.EventSolutionsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import nl.cyrevel.obnelio.domain.models.VehicleInformationItem;

/**
 * Re-invokes the vehicle information item view on recomposition.
 */
public final class VehicleInfoContent extends Lambda implements Function2 {
    public final VehicleInformationItem item;
    public final DashboardViewModel viewModel;
    public final EventSolutionsViewModel callbacks;
    public final int changedBits;

    public VehicleInfoContent(VehicleInformationItem item, DashboardViewModel viewModel, EventSolutionsViewModel callbacks, int changedBits) {
        super(2);
        this.item = item;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        // ORs bit 0 into the captured mask, so 8 becomes 9 and a mask that is already odd stays
        // the same.
        int $dirty = this.changedBits | 1;
        DashboardPageKt.InformationItemView(this.item, this.viewModel, this.callbacks, f1.ComposerBridge.of($composer), $dirty);
        return Unit.INSTANCE;
    }
}
