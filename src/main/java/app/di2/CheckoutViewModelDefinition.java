/*
 * Two-argument function that builds a MyProductsAndServicesViewModel from a WelroLinRepository, an
 * AnalyticsService and an AnalyticsTracker. Each dependency comes from the scope's a method,
 * called with its class token and two null arguments. The shared INSTANCE keeps no state, so one
 * object serves every call.
 */
package app.di2;

import app.relations.WelroLinRepository;

import analytics.AnalyticsService;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import myproducts.MyProductsAndServicesViewModel;

import tracker.AnalyticsTracker;

public final class CheckoutViewModelDefinition extends Lambda implements Function2 {
    public static final CheckoutViewModelDefinition INSTANCE = new CheckoutViewModelDefinition();

    public CheckoutViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        mp.a_2 scope = mp.a_2.of(receiver);
        jp.a_2 parametersHolder = (jp.a_2) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // A lookup result of the wrong type fails at its cast with ClassCastException before the
        // view model is constructed.
        return new MyProductsAndServicesViewModel((WelroLinRepository) scope.a(Reflection.getOrCreateKotlinClass(WelroLinRepository.class), null, null), (AnalyticsService) scope.a(Reflection.getOrCreateKotlinClass(AnalyticsService.class), null, null), (AnalyticsTracker) scope.a(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
    }
}
