/*
 * Creates a MembershipViewModel from a Koin scope by resolving five unqualified dependencies in
 * constructor order: the auth state repository, the authorization use case, the WelroLin
 * repository, the analytics service and the analytics tracker. Each invoke builds a fresh view
 * model, and the injection parameters are only checked for null.
 */
package app.di2;

import app.analytics.AnalyticsService2;
import auth.IsAuthorizedUseCase;
import app.auth3.AuthStateRepository;
import app.compose2.MembershipViewModel;
import app.relations.WelroLinRepository;
import tracker.AnalyticsTracker;

import di.InjectionParameters;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class MainViewModelFactory extends Lambda implements Function2 {
    /**
     * Has no fields, so this singleton can be shared.
     */
    public static final MainViewModelFactory INSTANCE = new MainViewModelFactory();

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        InjectionParameters parameters = (InjectionParameters) params;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Every lookup passes a null qualifier and null parameters, so each of the five types
        // needs an unqualified definition reachable from the scope.
        return new MembershipViewModel(
                (AuthStateRepository) scope.get(Reflection.getOrCreateKotlinClass(AuthStateRepository.class), null, null),
                (IsAuthorizedUseCase) scope.get(Reflection.getOrCreateKotlinClass(IsAuthorizedUseCase.class), null, null),
                (WelroLinRepository) scope.get(Reflection.getOrCreateKotlinClass(WelroLinRepository.class), null, null),
                (AnalyticsService2) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsService2.class), null, null),
                (AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
    }

    public MainViewModelFactory() {
        super(2);
    }
}
