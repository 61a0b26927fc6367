/*
 * Replays one DashboardPageKt.LocationSection call with the coordinates, date, view model, context
 * and masks captured at construction. Compose invokes it with a composer and an int; the int is
 * read and discarded and Unit is returned.
 */
package dashboard.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Date;

public final class DashboardMapSection extends Lambda implements Function2 {
    public final double $latitude;
    public final double $longitude;
    public final Date $date;
    public final DashboardViewModel $viewModel;
    public final Context $context;
    public final int $$changed;
    public final int $$default;

    public DashboardMapSection(double latitude, double longitude, Date date, DashboardViewModel viewModel, Context context, int changed, int defaults) {
        super(2);
        this.$latitude = latitude;
        this.$longitude = longitude;
        this.$date = date;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // The changed mask is passed with its lowest bit set, for example 6 becomes 7, and the
        // default mask is passed as stored.
        DashboardPageKt.LocationSection(this.$latitude, this.$longitude, this.$date, this.$viewModel, this.$context, f1.ComposerBridge.of(composer), this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
