/*
 * Returns the Json configuration built by DependencyModules.createJson(), taking nothing from the
 * scope or the parameters.
 */
package app.di3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class FallbackSingleDefinition extends Lambda implements Function2 {
   public static final FallbackSingleDefinition INSTANCE = new FallbackSingleDefinition();

   public FallbackSingleDefinition() {
      super(2);
   }

   @Override
   public Object invoke(Object receiver, Object params) {
      Scope scope = (Scope)receiver;
      ParametersHolder parameters = (ParametersHolder)params;
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // WelcomeViewModelDefinition calls the same factory directly for its NetworkExceptionMapper
      // instead of resolving Json from a scope.
      return DependencyModules.createJson();
   }
}
