/*
 * Hands the container the AppState object kept by the App's component rather than creating a new
 * one. App.Companion must already hold an instance when this first runs.
 */
package app.di3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nl.cyrevel.obnelio.application.App;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AppStateSingleDefinition extends Lambda implements Function2 {
   public static final AppStateSingleDefinition INSTANCE = new AppStateSingleDefinition();

   public AppStateSingleDefinition() {
      super(2);
   }

   @Override
   public Object invoke(Object receiver, Object params) {
      Scope scope = (Scope)receiver;
      ParametersHolder parameters = (ParametersHolder)params;
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // The scope and parameters are null-checked and then ignored.
      return App.Companion.getInstance().getComponent().getAppState();
   }
}
