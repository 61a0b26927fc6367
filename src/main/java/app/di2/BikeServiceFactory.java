/*
 * Builds the WrapperApi single. The AUTHENTICATED Retrofit creates a BikeService implementation,
 * which is wrapped in a Wrapper and returned.
 */
package app.di2;

import bike.BikeService;
import wrapper.Wrapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import retrofit2.Retrofit;

public final class BikeServiceFactory extends Lambda implements Function2 {
    public static final BikeServiceFactory INSTANCE = new BikeServiceFactory();

    public BikeServiceFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeArg, Object parametersArg) {
        mp.a_2 scope = mp.a_2.of(scopeArg);
        jp.a_2 parametersHolder = (jp.a_2) parametersArg;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Because the AUTHENTICATED qualifier is used, BikeService comes from the Retrofit that
        // AuthConfigFactory builds with AuthStateRepository.
        BikeService moduleDeclaration = ((Retrofit) scope.a(Reflection.getOrCreateKotlinClass(Retrofit.class), AuthType.AUTHENTICATED, null)).create(BikeService.class);
        // Throws a NullPointerException with the given text if create returned null, before any
        // Wrapper is built.
        Intrinsics.checkNotNullExpressionValue(moduleDeclaration, "get<Retrofit>(RetrofitQu\u2026dBikeService::class.java)");
        return new Wrapper(moduleDeclaration);
    }
}
