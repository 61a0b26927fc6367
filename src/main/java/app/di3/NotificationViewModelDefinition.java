/*
 * Creates a CallDialogViewModel backed by the PreferencesGateway resolved from the requesting
 * scope.
 */
package app.di3;

import interactors.PreferencesGateway;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import notificationsettings.CallDialogViewModel;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class NotificationViewModelDefinition extends Lambda implements Function2 {
   public static final NotificationViewModelDefinition INSTANCE = new NotificationViewModelDefinition();

   public NotificationViewModelDefinition() {
      super(2);
   }

   @Override
   public Object invoke(Object receiver, Object params) {
      Scope scope = (Scope)receiver;
      ParametersHolder parameters = (ParametersHolder)params;
      Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // The lookup is unqualified and takes no parameters; the parameters holder is only
      // null-checked, so callers pass nothing at creation time.
      return new CallDialogViewModel((PreferencesGateway)scope.get(Reflection.getOrCreateKotlinClass(PreferencesGateway.class), null, null));
   }
}
