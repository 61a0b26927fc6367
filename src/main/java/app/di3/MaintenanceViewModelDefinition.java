/*
 * Builds a MaintenanceConfigurationViewModel from a NavController supplied by the caller plus
 * ObneLioService, SavedStateHandle, StringResolver and Analytics resolved from the scope. It is
 * the only view-model definition here that reads a runtime parameter.
 */
package app.di3;

import androidx.lifecycle.SavedStateHandle;
import app.obnelio.data.ObneLioService;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import nl.cyrevel.obnelio.application.reporting.Analytics;
import nl.cyrevel.obnelio.ui.maintenance.MaintenanceConfigurationViewModel;
import nl.cyrevel.obnelio.ui.utils.StringResolver;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import androidx.navigation.NavController;

public final class MaintenanceViewModelDefinition extends Lambda implements Function2 {
   public static final MaintenanceViewModelDefinition INSTANCE = new MaintenanceViewModelDefinition();

   public MaintenanceViewModelDefinition() {
      super(2);
   }

   @Override
   public Object invoke(Object receiver, Object params) {
      Scope scope = (Scope)receiver;
      ParametersHolder parameters = (ParametersHolder)params;
      Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
      Intrinsics.checkNotNullParameter(parameters, "$dstr$navController");
      // The caller must pass the NavController as the first parameter when requesting this view
      // model; index 0 is read as a NavController, so a missing or differently typed value fails
      // here.
      NavController navController = (NavController)parameters.elementAt(0, Reflection.getOrCreateKotlinClass(NavController.class));
      // SavedStateHandle is resolved like the services, so it must be available in the scope used
      // to create the view model.
      return new MaintenanceConfigurationViewModel(
         navController,
         (ObneLioService)scope.get(Reflection.getOrCreateKotlinClass(ObneLioService.class), null, null),
         (SavedStateHandle)scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null),
         (StringResolver)scope.get(Reflection.getOrCreateKotlinClass(StringResolver.class), null, null),
         (Analytics)scope.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null)
      );
   }
}
