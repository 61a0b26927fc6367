/*
 * Builds a second client from the global base NetworkClient, following the same steps as
 * AuthenticatedRemoteRepositoryDefinition. The only difference is the OkHttp setup:
 * CachedRetrofitConfigurer adds a cache-control interceptor and a 50 MiB disk cache in place of
 * the logging interceptor. The converter factory and AuthStateRepository still come from the
 * requesting scope.
 */
package app.di3;

import app.auth3.AuthStateRepository;
import app.container.KoinGlobalHolder;
import app.data.NetworkClient;
import app.di.InstanceRegistry;
import app.di2.NotConfiguredException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import retrofit2.Converter;

public final class UnauthenticatedRemoteRepositoryDefinition extends Lambda implements Function2 {
   public static final UnauthenticatedRemoteRepositoryDefinition INSTANCE = new UnauthenticatedRemoteRepositoryDefinition();

   public UnauthenticatedRemoteRepositoryDefinition() {
      super(2);
   }

   @Override
   public Object invoke(Object receiver, Object params) {
      Scope scope = (Scope)receiver;
      ParametersHolder parameters = (ParametersHolder)params;
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // The base client comes from the global container, which has to be started first.
      InstanceRegistry registry = KoinGlobalHolder.instance;
      // Without a global registry the root-scope lookup below cannot run, so
      // NotConfiguredException is thrown before anything else is resolved.
      if (registry == null) {
         throw new NotConfiguredException();
      }
      NetworkClient networkClient = (NetworkClient)registry.scopeRegistry.rootScope.get(Reflection.getOrCreateKotlinClass(NetworkClient.class), null, null);
      // These two come from the scope this definition is resolved in, while the base client came
      // from the root scope.
      AuthStateRepository authStateRepository = (AuthStateRepository)scope.get(Reflection.getOrCreateKotlinClass(AuthStateRepository.class), null, null);
      // The mask 4 sets only bit 2, so the third argument, passed as null, takes its declared
      // default; the converter factory, configurer and auth state repository are used as given.
      return NetworkClient.createWithAuth$default(
         networkClient,
         (Converter.Factory)scope.get(Reflection.getOrCreateKotlinClass(Converter.Factory.class), null, null),
         CachedRetrofitConfigurer.INSTANCE,
         null,
         authStateRepository,
         4
      );
   }
}
