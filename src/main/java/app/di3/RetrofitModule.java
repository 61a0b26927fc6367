/*
 * Registers the serialization and HTTP client layer as root-scope singles: a kotlinx.serialization
 * Json, a Retrofit Converter.Factory and two Retrofit instances. The two Retrofit definitions
 * share one type and are kept apart only by the qualifiers held in DependencyModules. Each
 * definition becomes a single-instance factory that may join the eager list.
 */
package app.di3;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.Json;
import ep.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * An arity-one function object; DependencyModules passes INSTANCE to the module builder second in
 * its list, after the lifecycle module.
 */
public final class RetrofitModule extends Lambda implements Function1 {
    public static final RetrofitModule INSTANCE;

    static {
        INSTANCE = new RetrofitModule();
    }

    public RetrofitModule() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        ip.a_2 $this$module = ip.a_2.of(receiver);
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        StringQualifier rootScope = lp.b_2.e;
        EmptyList secondaryTypes = EmptyList.INSTANCE;
        // Kind 1 registers a single definition; eager singletons are collected when the module starts them at creation.
        BeanDefinition json = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(Json.class), null, FallbackSingleDefinition.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory jsonFactory = mj.g_2.a(json, $this$module, ka.a0_2.l(json.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(jsonFactory);
        }
        // The Converter.Factory is a single of its own type, so any builder that asks for it
        // receives the same converter.
        BeanDefinition converterFactory = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(Converter.Factory.class), null, JsonConverterFactoryDefinition.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory converterFactoryFactory = mj.g_2.a(converterFactory, $this$module, ka.a0_2.l(converterFactory.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(converterFactoryFactory);
        }
        // The qualifier comes from DependencyModules rather than a local literal, so the same text
        // is used at registration and at lookup.
        StringQualifier authenticatedQualifier = DependencyModules.authenticatedRetrofitQualifier;
        // Retrofit registered under authenticatedRetrofit, built by
        // AuthenticatedRemoteRepositoryDefinition. Without the qualifier it would collide with the
        // next definition on type and scope.
        BeanDefinition authenticatedRetrofit = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(Retrofit.class), authenticatedQualifier, AuthenticatedRemoteRepositoryDefinition.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory authenticatedRetrofitFactory = mj.g_2.a(authenticatedRetrofit, $this$module, ka.a0_2.l(authenticatedRetrofit.b, authenticatedQualifier, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(authenticatedRetrofitFactory);
        }
        StringQualifier authenticatedWithCacheQualifier = DependencyModules.authenticatedRetrofitWithCacheQualifier;
        // The second Retrofit is keyed by authenticatedRetrofitWithCache and built by
        // UnauthenticatedRemoteRepositoryDefinition. A request must name this qualifier to receive
        // it.
        BeanDefinition authenticatedRetrofitWithCache = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(Retrofit.class), authenticatedWithCacheQualifier, UnauthenticatedRemoteRepositoryDefinition.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory authenticatedRetrofitWithCacheFactory = mj.g_2.a(authenticatedRetrofitWithCache, $this$module, ka.a0_2.l(authenticatedRetrofitWithCache.b, authenticatedWithCacheQualifier, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(authenticatedRetrofitWithCacheFactory);
        }
        return Unit.INSTANCE;
    }
}
