/*
 * Two-argument function that builds an AccountViewModel. invoke converts the receiver with
 * mp.a_2.of and requires both the result and the parameter holder to be non-null. It then passes
 * the AnalyticsService returned by the scope's a method, called with the class token and two
 * nulls, to the view model's constructor.
 */
package app.di2;

import analytics.AnalyticsService;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import viewmodel.AccountViewModel;

public final class AnalyticsViewModelDefinition extends Lambda implements Function2 {
    public static final AnalyticsViewModelDefinition INSTANCE = new AnalyticsViewModelDefinition();

    public AnalyticsViewModelDefinition() {
        // super(2) records an arity of two, matching Function2.
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        mp.a_2 scope = mp.a_2.of(receiver);
        // The cast runs before the null check, so a holder of another type fails here with
        // ClassCastException.
        jp.a_2 parametersHolder = (jp.a_2) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new AccountViewModel((AnalyticsService) scope.a(Reflection.getOrCreateKotlinClass(AnalyticsService.class), null, null));
    }
}
