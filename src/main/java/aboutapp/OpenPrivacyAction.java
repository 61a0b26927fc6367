/*
 * Click handler for the privacy label: it builds a Uri with UrlBuilder from 12 and the analytics
 * screen name, launches OpenPrivacyUriTask with the context and that Uri in the view model's
 * coroutine scope, then logs analytics event 19. The steps match OpenDisclaimerAction apart from
 * these numbers.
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

public final class OpenPrivacyAction extends Lambda implements Function0 {
    public final String $analyticsScreenName;
    public final Context $context;
    public final AboutAppViewModel $viewModel;

    public OpenPrivacyAction(String analyticsScreenName, AboutAppViewModel viewModel, Context context) {
        super(0);
        this.$analyticsScreenName = analyticsScreenName;
        this.$viewModel = viewModel;
        this.$context = context;
    }

    @Override
    public Object invoke() {
        Uri uri = UrlBuilder.build(12, this.$analyticsScreenName);
        AboutAppViewModel aboutAppViewModel = this.$viewModel;
        Context context = this.$context;
        // A null view model throws NullPointerException here, before the launch or the log.
        Objects.requireNonNull(aboutAppViewModel);
        Intrinsics.e(context, "context");
        CoroutineLauncher.launch(CoroutineLauncher.scopeOf(aboutAppViewModel), null, 0, new OpenPrivacyUriTask(context, uri, null), 3, null);
        IntentLauncher.logEvent(aboutAppViewModel.analytics, 19, null, 2);
        return Unit.INSTANCE;
    }
}
