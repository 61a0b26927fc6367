/*
 * Builds a SettingsViewModel whose only dependency is the PrefUtils instance resolved from the
 * scope.
 */
package app.di3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import local.PrefUtils;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import om.SettingsViewModel;

public final class OverviewViewModelDefinition extends Lambda implements Function2 {
   public static final OverviewViewModelDefinition INSTANCE = new OverviewViewModelDefinition();

   public OverviewViewModelDefinition() {
      super(2);
   }

   @Override
   public Object invoke(Object receiver, Object params) {
      Scope scope = (Scope)receiver;
      ParametersHolder parameters = (ParametersHolder)params;
      Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // PrefUtils is looked up without a qualifier; the same type is also resolved by
      // UserRepositorySingleDefinition and VehicleRepositorySingleDefinition.
      return new SettingsViewModel((PrefUtils)scope.get(Reflection.getOrCreateKotlinClass(PrefUtils.class), null, null));
   }
}
