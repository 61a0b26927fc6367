/*
 * Click handler for the licenses button: it logs analytics event 20 through the view model's
 * analytics service, starts OssLicensesMenuActivity from the captured context, then assigns the
 * licenses label string to OssLicensesMenuActivity.E.
 */
package aboutapp;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.notification.IntentLauncher;

import nl.cyrevel.libs.R;

public final class OpenLicensesAction extends Lambda implements Function0 {
    public final Context $context;
    public final AboutAppViewModel $viewModel;

    public OpenLicensesAction(AboutAppViewModel aboutAppViewModel, Context context) {
        super(0);
        this.$viewModel = aboutAppViewModel;
        this.$context = context;
    }

    @Override
    public Object invoke() {
        // Logging comes first, so the event is recorded even if startActivity throws.
        IntentLauncher.logEvent(this.$viewModel.analytics, 20, null, 2);
        this.$context.startActivity(new Intent(this.$context, OssLicensesMenuActivity.class));
        OssLicensesMenuActivity.E = this.$context.getString(R.string.about_app_licenses);
        return Unit.INSTANCE;
    }
}
