/*
 * Builds an OnBoardingViewModel from the UserRepository, VehicleDetailsInteractor and
 * GeneralMessageSource resolved in the requesting scope.
 */
package app.di3;

import app.ui.welcome.OnBoardingViewModel;
import app.user.UserRepository;
import interactors.GeneralMessageSource;
import interactors.VehicleDetailsInteractor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SettingsViewModelDefinition extends Lambda implements Function2 {
   public static final SettingsViewModelDefinition INSTANCE = new SettingsViewModelDefinition();

   public SettingsViewModelDefinition() {
      super(2);
   }

   @Override
   public Object invoke(Object receiver, Object params) {
      Scope scope = (Scope)receiver;
      ParametersHolder parameters = (ParametersHolder)params;
      Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // The three lookups are unqualified and evaluated left to right, so the first missing
      // definition stops creation. The argument order here has to match OnBoardingViewModel's
      // constructor, since each type is passed positionally.
      return new OnBoardingViewModel(
         (UserRepository)scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null),
         (VehicleDetailsInteractor)scope.get(Reflection.getOrCreateKotlinClass(VehicleDetailsInteractor.class), null, null),
         (GeneralMessageSource)scope.get(Reflection.getOrCreateKotlinClass(GeneralMessageSource.class), null, null)
      );
   }
}
