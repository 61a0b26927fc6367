/*
 * Click action for the GDPR information link. When invoked, it logs an analytics event through the
 * settings view model's analytics service and then starts GdprInfoActivity from the given context.
 */
package app.settings3;

import android.content.Context;
import android.content.Intent;

import app.notification.IntentLauncher;

import ih.a_2;

import jh.m_2;

import nl.cyrevel.component.gdpr.activities.GdprInfoActivity;

import app.flow2.s_2;

public final class InfoLinkAction extends m_2 implements a_2 {

    public final SettingsViewModel viewModel;

    public final Context context;

    @Override
    public Object e() {
        // The event is logged before startActivity, so it is recorded even when launching the
        // activity fails.
        IntentLauncher.trackEvent(viewModel.analyticsService, 21, null, 2);
        context.startActivity(new Intent(context, GdprInfoActivity.class));
        return s_2.a;
    }

    /**
     * The value passed to super matches the number of arguments e() takes, which is none.
     */
    public InfoLinkAction(SettingsViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }
}
