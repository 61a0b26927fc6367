/*
 * Koin view-model definition that builds an AnalyticsViewModel around the Analytics object
 * resolved from the scope it is called with. The shared INSTANCE holds no state, so the container
 * can call invoke on it any number of times.
 */
package app.di3;

import app.util.AnalyticsViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import nl.cyrevel.obnelio.application.reporting.Analytics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AnalyticsViewModelDefinition extends Lambda implements Function2 {
   public static final AnalyticsViewModelDefinition INSTANCE = new AnalyticsViewModelDefinition();

   public AnalyticsViewModelDefinition() {
      // Arity 2 matches Function2: the receiver scope and the parameters holder.
      super(2);
   }

   @Override
   public Object invoke(Object receiver, Object params) {
      Scope scope = (Scope)receiver;
      ParametersHolder parameters = (ParametersHolder)params;
      Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // The lookup passes no qualifier and no parameters, so it takes the unqualified Analytics
      // definition visible from this scope and fails if none is registered.
      return new AnalyticsViewModel((Analytics)scope.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null));
   }
}
