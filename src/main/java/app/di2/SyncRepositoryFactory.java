/*
 * Builds a SyncRepository from the IsAuthorizedUseCase and AnalyticsService2 resolved without
 * qualifiers from the given Koin scope. The null-check labels name a single receiver, unlike the
 * factory receivers in the sibling files, and the injection parameters are used only in that
 * check.
 */
package app.di2;

import app.analytics.AnalyticsService2;
import auth.IsAuthorizedUseCase;
import app.sync.SyncRepository;

import di.InjectionParameters;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class SyncRepositoryFactory extends Lambda implements Function2 {
    /**
     * A shared, stateless instance.
     */
    public static final SyncRepositoryFactory INSTANCE = new SyncRepositoryFactory();

    @Override
    public Object invoke(Object $this$single_, Object it_) {
        Scope $this$single = (Scope) $this$single_;
        InjectionParameters it = (InjectionParameters) it_;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        // The use case is resolved here, not constructed, so its own dependencies come from its
        // definition in the scope.
        return new SyncRepository(
            (IsAuthorizedUseCase) $this$single.get(Reflection.getOrCreateKotlinClass(IsAuthorizedUseCase.class), null, null),
            (AnalyticsService2) $this$single.get(Reflection.getOrCreateKotlinClass(AnalyticsService2.class), null, null)
        );
    }

    public SyncRepositoryFactory() {
        super(2);
    }
}
