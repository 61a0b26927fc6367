/*
 * Starts GdprInfoActivity from the menu fragment's activity and then reports the GDPR screen key
 * to the app's analytics service. Each step fetches the activity again and is skipped when it is
 * null, so a detached fragment makes the action do nothing.
 */
package app.ui.menu;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.component.gdpr.activities.GdprInfoActivity;
import nl.cyrevel.obnelio.application.App;
import nl.cyrevel.obnelio.application.reporting.AnalyticsScreen;
import nl.cyrevel.obnelio.ui.more.MenuFragment;

public final class OpenGdprInfoAction extends Lambda implements Function0 {
    public final MenuFragment fragment;

    public OpenGdprInfoAction(MenuFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        MenuFragment menuFragment = this.fragment;
        Activity activity = menuFragment.getActivity();
        // A null activity skips only this step; the analytics step checks again on its own.
        if (activity != null) {
            activity.startActivity(new Intent(menuFragment.getActivity(), GdprInfoActivity.class));
        }
        FragmentActivity it = menuFragment.getActivity();
        if (it != null) {
            App.Companion.getInstance().getAnalyticsService().setCurrentScreen(it, AnalyticsScreen.GDPR.getKey());
        }
        return Unit.INSTANCE;
    }
}
