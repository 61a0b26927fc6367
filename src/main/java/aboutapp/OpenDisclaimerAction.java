/*
 * Click handler for the disclaimer label: it builds a Uri with UrlBuilder from 11 and the
 * analytics screen name, launches OpenPrivacyUriTask with the context and that Uri in the view
 * model's coroutine scope, then logs analytics event 18. It matches OpenPrivacyAction except for
 * those two numbers.
 */
package aboutapp;

import android.content.Context;
import android.net.Uri;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import jh.Intrinsics;
import kotlin.jvm.internal.Lambda;

import config.UrlBuilder;
import app.notification.CoroutineLauncher;
import app.notification.IntentLauncher;

public final class OpenDisclaimerAction extends Lambda implements Function0 {
    public final String $analyticsScreenName;
    public final Context $context;
    public final AboutAppViewModel $viewModel;

    public OpenDisclaimerAction(String analyticsScreenName, AboutAppViewModel viewModel, Context context) {
        super(0);
        this.$analyticsScreenName = analyticsScreenName;
        this.$viewModel = viewModel;
        this.$context = context;
    }

    @Override
    public Object invoke() {
        Uri uri = UrlBuilder.build(11, this.$analyticsScreenName);
        AboutAppViewModel aboutAppViewModel = this.$viewModel;
        Context context = this.$context;
        // A null view model throws NullPointerException here, before anything is launched or
        // logged.
        Objects.requireNonNull(aboutAppViewModel);
        Intrinsics.e(context, "context");
        CoroutineLauncher.launch(CoroutineLauncher.scopeOf(aboutAppViewModel), null, 0, new OpenPrivacyUriTask(context, uri, null), 3, null);
        IntentLauncher.logEvent(aboutAppViewModel.analytics, 18, null, 2);
        return Unit.INSTANCE;
    }
}
