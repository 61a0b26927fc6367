/*
 * Builds a DwlViewModel from the VehicleStateSource and Analytics objects resolved in the
 * requesting scope.
 */
package app.di3;

import interactors.VehicleStateSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import navigation.DwlViewModel;
import nl.cyrevel.obnelio.application.reporting.Analytics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class FavouriteViewModelDefinition extends Lambda implements Function2 {
   public static final FavouriteViewModelDefinition INSTANCE = new FavouriteViewModelDefinition();

   public FavouriteViewModelDefinition() {
      super(2);
   }

   @Override
   public Object invoke(Object receiver, Object params) {
      Scope scope = (Scope)receiver;
      ParametersHolder parameters = (ParametersHolder)params;
      Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // Both lookups are unqualified and run in argument order, VehicleStateSource first, so a
      // missing VehicleStateSource fails before Analytics is requested.
      return new DwlViewModel(
         (VehicleStateSource)scope.get(Reflection.getOrCreateKotlinClass(VehicleStateSource.class), null, null),
         (Analytics)scope.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null)
      );
   }
}
