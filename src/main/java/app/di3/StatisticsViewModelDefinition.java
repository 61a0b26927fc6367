/*
 * Builds a WhatsNewViewModel around a new AppWhatsNewPolicy, which in turn wraps the
 * ApplicationStorage resolved from the scope.
 */
package app.di3;

import app.whatsnew.AppWhatsNewPolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import local.ApplicationStorage;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import ui.whatsnew.WhatsNewViewModel;

public final class StatisticsViewModelDefinition extends Lambda implements Function2 {
   public static final StatisticsViewModelDefinition INSTANCE = new StatisticsViewModelDefinition();

   public StatisticsViewModelDefinition() {
      super(2);
   }

   @Override
   public Object invoke(Object receiver, Object params) {
      Scope scope = (Scope)receiver;
      ParametersHolder parameters = (ParametersHolder)params;
      Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // Only ApplicationStorage comes from the container; the policy object is created here on
      // each call, so each view model gets its own policy over the shared storage lookup.
      return new WhatsNewViewModel(new AppWhatsNewPolicy((ApplicationStorage)scope.get(Reflection.getOrCreateKotlinClass(ApplicationStorage.class), null, null)));
   }
}
