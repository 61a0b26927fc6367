/*
 * Assembles a UserRepositoryImpl from nine collaborators. Eight come from the requesting scope: a
 * LifecycleOwner chosen by the processLifecycleOwner qualifier, PrefUtils, UserService,
 * EncrypterService, RemoteConfigReader, AuthStateHolder, Json and AuthStateRepository. Crashlytics
 * comes from the App singleton, so App must be initialized before the first resolution.
 */
package app.di3;

import androidx.lifecycle.LifecycleOwner;
import app.auth3.AuthStateRepository;
import kotlinx.serialization.json.Json;
import app.remoteconfig.RemoteConfigReader;
import app.user.UserRepositoryImpl;
import auth.AuthStateHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import local.PrefUtils;
import nl.cyrevel.obnelio.application.App;
import nl.cyrevel.obnelio.application.reporting.Crashlytics;
import nl.cyrevel.obnelio.data.remote.services.EncrypterService;
import nl.cyrevel.obnelio.data.remote.services.UserService;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class UserRepositorySingleDefinition extends Lambda implements Function2 {
   public static final UserRepositorySingleDefinition INSTANCE = new UserRepositorySingleDefinition();

   public UserRepositorySingleDefinition() {
      super(2);
   }

   @Override
   public Object invoke(Object receiver, Object params) {
      Scope scope = (Scope)receiver;
      ParametersHolder parameters = (ParametersHolder)params;
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // The qualifier picks the LifecycleOwner registered under processLifecycleOwner; an
      // unqualified lookup would miss a definition registered only under that name.
      LifecycleOwner lifecycleOwner = (LifecycleOwner)scope.get(
         Reflection.getOrCreateKotlinClass(LifecycleOwner.class), ProcessLifecycleQualifiers.ProcessLifecycleOwnerQualifier, null
      );
      PrefUtils prefUtils = (PrefUtils)scope.get(Reflection.getOrCreateKotlinClass(PrefUtils.class), null, null);
      UserService userService = (UserService)scope.get(Reflection.getOrCreateKotlinClass(UserService.class), null, null);
      // Crashlytics is not resolved from the scope, so replacing its definition in the container
      // has no effect here.
      Crashlytics crashlytics = App.Companion.getInstance().getCrashlytics();
      EncrypterService encrypterService = (EncrypterService)scope.get(Reflection.getOrCreateKotlinClass(EncrypterService.class), null, null);
      RemoteConfigReader remoteConfigReader = (RemoteConfigReader)scope.get(Reflection.getOrCreateKotlinClass(RemoteConfigReader.class), null, null);
      AuthStateHolder authStateHolder = (AuthStateHolder)scope.get(Reflection.getOrCreateKotlinClass(AuthStateHolder.class), null, null);
      Json json = (Json)scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null);
      AuthStateRepository authStateRepository = (AuthStateRepository)scope.get(Reflection.getOrCreateKotlinClass(AuthStateRepository.class), null, null);
      // Arguments are passed by position in a different order from the lookups above, with
      // authStateRepository before authStateHolder and json last; any change to
      // UserRepositoryImpl's constructor must be mirrored here.
      return new UserRepositoryImpl(
         lifecycleOwner,
         prefUtils,
         userService,
         crashlytics,
         encrypterService,
         remoteConfigReader,
         authStateRepository,
         authStateHolder,
         json
      );
   }
}
