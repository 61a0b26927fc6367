/*
 * Builds a WelcomeViewModel from five dependencies resolved in the scope (UserRepository,
 * SettingsStore, AppSettings, ApplicationStorage, Analytics), plus a NetworkExceptionMapper and
 * the coroutine IO dispatcher created here.
 */
package app.di3;

import app.config.AppSettings;
import app.user.UserRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import local.ApplicationStorage;
import nl.cyrevel.obnelio.application.reporting.Analytics;
import nl.cyrevel.obnelio.ui.welcome.welcome.WelcomeViewModel;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import settings.SettingsStore;

public final class WelcomeViewModelDefinition extends Lambda implements Function2 {
   public static final WelcomeViewModelDefinition INSTANCE = new WelcomeViewModelDefinition();

   public WelcomeViewModelDefinition() {
      super(2);
   }

   @Override
   public Object invoke(Object receiver, Object params) {
      Scope scope = (Scope)receiver;
      ParametersHolder parameters = (ParametersHolder)params;
      Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // The five scope lookups run left to right, so the first missing definition stops creation.
      // The NetworkExceptionMapper gets its Json from DependencyModules.createJson() rather than
      // from the scope, and the IO dispatcher is taken directly from kotlinx.coroutines, so
      // neither can be replaced through the container.
      return new WelcomeViewModel(
         (UserRepository)scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null),
         (SettingsStore)scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null),
         (AppSettings)scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null),
         (ApplicationStorage)scope.get(Reflection.getOrCreateKotlinClass(ApplicationStorage.class), null, null),
         (Analytics)scope.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null),
         new nl.cyrevel.obnelio.data.remote.NetworkExceptionMapper(DependencyModules.createJson()),
         kotlinx.coroutines.Dispatchers.getIO()
      );
   }
}
