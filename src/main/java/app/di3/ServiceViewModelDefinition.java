/*
 * Builds a FitmentGuideViewModel from the CachedVehicleSource and AppSettings resolved in the
 * scope, plus the coroutine IO dispatcher.
 */
package app.di3;

import app.config.AppSettings;
import interactors.CachedVehicleSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import ui.fitment.FitmentGuideViewModel;

public final class ServiceViewModelDefinition extends Lambda implements Function2 {
   public static final ServiceViewModelDefinition INSTANCE = new ServiceViewModelDefinition();

   public ServiceViewModelDefinition() {
      super(2);
   }

   @Override
   public Object invoke(Object receiver, Object params) {
      Scope scope = (Scope)receiver;
      ParametersHolder parameters = (ParametersHolder)params;
      Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // The IO dispatcher is taken directly from kotlinx.coroutines, not from the scope, so it
      // cannot be replaced through the container; the two scope lookups run first, in argument
      // order.
      return new FitmentGuideViewModel(
         (CachedVehicleSource)scope.get(Reflection.getOrCreateKotlinClass(CachedVehicleSource.class), null, null),
         (AppSettings)scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null),
         kotlinx.coroutines.Dispatchers.getIO()
      );
   }
}
