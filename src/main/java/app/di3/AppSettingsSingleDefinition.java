/*
 * Hands the container the AppSettings object held by the App's component, so view models that
 * resolve AppSettings use that object. The App instance must exist when it is first requested.
 */
package app.di3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nl.cyrevel.obnelio.application.App;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AppSettingsSingleDefinition extends Lambda implements Function2 {
   public static final AppSettingsSingleDefinition INSTANCE = new AppSettingsSingleDefinition();

   public AppSettingsSingleDefinition() {
      super(2);
   }

   @Override
   public Object invoke(Object receiver, Object params) {
      Scope scope = (Scope)receiver;
      ParametersHolder parameters = (ParametersHolder)params;
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // No dependency comes from the scope; the App singleton is the only source.
      return App.Companion.getInstance().getComponent().getAppSettings();
   }
}
