package app.di2;

import analytics.AnalyticsService;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.membership.ui.AnalyticsViewModel;

/**
 * Builds the membership overview's MyAccountViewModel with the AnalyticsService from the scope. The parameter
 * holder is only null-checked and is otherwise unused.
 */
public final class SettingsViewModelDefinition extends Lambda implements Function2 {
    public static final SettingsViewModelDefinition INSTANCE = new SettingsViewModelDefinition();

    public SettingsViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        mp.a_2 scope = mp.a_2.of(receiver);
        jp.a_2 parametersHolder = (jp.a_2) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new app.membership.ui.MyAccountViewModel((AnalyticsService) scope.a(Reflection.getOrCreateKotlinClass(AnalyticsService.class), null, null));
    }
}
