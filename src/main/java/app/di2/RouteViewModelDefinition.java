/*
 * Two-argument function that builds a MyDataViewModel from a WelroLinRepository and an
 * AnalyticsService. Each is taken from the scope's a method by class token with two null
 * arguments, and the parameter holder is only null-checked.
 */
package app.di2;

import app.relations.WelroLinRepository;

import analytics.AnalyticsService;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.membership.detail.MyDataViewModel;

public final class RouteViewModelDefinition extends Lambda implements Function2 {
    public static final RouteViewModelDefinition INSTANCE = new RouteViewModelDefinition();

    public RouteViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        mp.a_2 scope = mp.a_2.of(receiver);
        jp.a_2 parametersHolder = (jp.a_2) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The repository lookup runs before the analytics lookup, because Java evaluates arguments
        // left to right.
        return new MyDataViewModel((WelroLinRepository) scope.a(Reflection.getOrCreateKotlinClass(WelroLinRepository.class), null, null), (AnalyticsService) scope.a(Reflection.getOrCreateKotlinClass(AnalyticsService.class), null, null));
    }
}
