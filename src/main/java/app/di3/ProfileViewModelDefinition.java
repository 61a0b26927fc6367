/*
 * Builds a MenuViewModel from the SessionState and ServiceLevelInteractor resolved in the
 * requesting scope.
 */
package app.di3;

import app.ui.menu.MenuViewModel;
import interactors.ServiceLevelInteractor;
import interactors.SessionState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProfileViewModelDefinition extends Lambda implements Function2 {
   public static final ProfileViewModelDefinition INSTANCE = new ProfileViewModelDefinition();

   public ProfileViewModelDefinition() {
      super(2);
   }

   @Override
   public Object invoke(Object receiver, Object params) {
      Scope scope = (Scope)receiver;
      ParametersHolder parameters = (ParametersHolder)params;
      Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // Both dependencies are unqualified lookups, evaluated in argument order, so the first
      // missing definition stops creation before the view model exists.
      return new MenuViewModel(
         (SessionState)scope.get(Reflection.getOrCreateKotlinClass(SessionState.class), null, null),
         (ServiceLevelInteractor)scope.get(Reflection.getOrCreateKotlinClass(ServiceLevelInteractor.class), null, null)
      );
   }
}
