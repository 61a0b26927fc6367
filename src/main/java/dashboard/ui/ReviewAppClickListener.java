/*
 * Opens the app review address from resources in the fragment's activity and then dismisses the
 * dialog. If the fragment has no activity, requireActivity throws IllegalStateException before the
 * dialog is dismissed.
 */
package dashboard.ui;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.notification.IntentLauncher;
import kotlin.jvm.internal.Intrinsics;
import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.ui.mycar.dashboard.DashboardFragment;

public final class ReviewAppClickListener implements DialogInterface.OnClickListener {
    public final DashboardFragment $tmp0;

    public ReviewAppClickListener(DashboardFragment dashboardFragment) {
        this.$tmp0 = dashboardFragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Fragment fragment = this.$tmp0;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        FragmentActivity activity = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
        String url = fragment.getString(R.string.url_review_app);
        Intrinsics.checkNotNullExpressionValue(url, "getString(R.string.url_review_app)");
        // openUrl receives the activity and the review address, with false and 4 as its remaining
        // arguments.
        IntentLauncher.openUrl(activity, url, false, 4);
        // The dialog is dismissed only after the URL has been handed off, and any button index
        // leads to the same action.
        dialog.dismiss();
    }
}
