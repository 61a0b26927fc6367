/*
 * Two-argument function that builds a MembershipCardViewModel from an AnalyticsService and
 * AppStatePreferences. Each is obtained from the scope's a method by class token with two null
 * arguments, and the parameter holder is only null-checked.
 */
package app.di2;

import analytics.AnalyticsService;

import app.data.AppStatePreferences;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import membercard.ui.MembershipCardViewModel;

public final class HomeViewModelDefinition extends Lambda implements Function2 {
    public static final HomeViewModelDefinition INSTANCE = new HomeViewModelDefinition();

    public HomeViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        mp.a_2 scope = mp.a_2.of(receiver);
        jp.a_2 parametersHolder = (jp.a_2) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The analytics lookup runs before the preferences lookup, because Java evaluates
        // arguments left to right.
        return new MembershipCardViewModel((AnalyticsService) scope.a(Reflection.getOrCreateKotlinClass(AnalyticsService.class), null, null), (AppStatePreferences) scope.a(Reflection.getOrCreateKotlinClass(AppStatePreferences.class), null, null));
    }
}
