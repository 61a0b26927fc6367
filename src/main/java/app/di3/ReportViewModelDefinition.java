/*
 * Creates a NotificationViewModelHolder around the UserRepository resolved from the requesting
 * scope.
 */
package app.di3;

import app.user.UserRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import notification.NotificationViewModelHolder;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ReportViewModelDefinition extends Lambda implements Function2 {
   public static final ReportViewModelDefinition INSTANCE = new ReportViewModelDefinition();

   public ReportViewModelDefinition() {
      super(2);
   }

   @Override
   public Object invoke(Object receiver, Object params) {
      Scope scope = (Scope)receiver;
      ParametersHolder parameters = (ParametersHolder)params;
      Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // The parameters holder is null-checked but never read; the only input is the unqualified
      // UserRepository lookup.
      return new NotificationViewModelHolder((UserRepository)scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
   }
}
