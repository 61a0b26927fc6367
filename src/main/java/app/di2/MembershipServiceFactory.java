/*
 * Assembles the WelroLinRepository single from four looked-up values plus the coroutine IO
 * dispatcher: a RelationsApi from the AUTHENTICATED Retrofit, the registered configuration's
 * includeBikeInsurance flag, the MembershipDetailsCache single and an IsAuthorizedUseCase. All
 * lookups finish before the constructor runs.
 */
package app.di2;

import app.relations.MembershipDetailsCache;
import app.relations.WelroLinRepository;
import app.relations.RelationsApi;
import auth.IsAuthorizedUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import retrofit2.Retrofit;

public final class MembershipServiceFactory extends Lambda implements Function2 {
    public static final MembershipServiceFactory INSTANCE = new MembershipServiceFactory();

    public MembershipServiceFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeArg, Object parametersArg) {
        mp.a_2 scope = mp.a_2.of(scopeArg);
        jp.a_2 parametersHolder = (jp.a_2) parametersArg;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Taken from the AUTHENTICATED Retrofit, the one that AuthConfigFactory builds with
        // AuthStateRepository.
        RelationsApi relationsApi = ((Retrofit) scope.a(Reflection.getOrCreateKotlinClass(Retrofit.class), AuthType.AUTHENTICATED, null)).create(RelationsApi.class);
        boolean includeBikeInsurance = ((FoundationConfiguration) scope.a(Reflection.getOrCreateKotlinClass(FoundationConfiguration.class), null, null)).includeBikeInsurance;
        MembershipDetailsCache membershipDetailsCache = (MembershipDetailsCache) scope.a(Reflection.getOrCreateKotlinClass(MembershipDetailsCache.class), null, null);
        IsAuthorizedUseCase isAuthorizedUseCase = (IsAuthorizedUseCase) scope.a(Reflection.getOrCreateKotlinClass(IsAuthorizedUseCase.class), null, null);
        // The null check runs only after the three later lookups, so a failure in any of those
        // lookups surfaces before a null RelationsApi would.
        Intrinsics.checkNotNullExpressionValue(relationsApi, "create(MyClubService::class.java)");
        // The IO dispatcher comes straight from kotlinx.coroutines rather than from the scope, so
        // no registration in this module changes it.
        return new WelroLinRepository(includeBikeInsurance, relationsApi, membershipDetailsCache, isAuthorizedUseCase, kotlinx.coroutines.Dispatchers.getIO());
    }
}
