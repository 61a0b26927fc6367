/*
 * Returns the process-wide LifecycleOwner given by ProcessLifecycleOwner.get().
 */
package app.di3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LifecycleFactoryDefinition extends Lambda implements Function2 {
   public static final LifecycleFactoryDefinition INSTANCE = new LifecycleFactoryDefinition();

   public LifecycleFactoryDefinition() {
      super(2);
   }

   @Override
   public Object invoke(Object receiver, Object params) {
      Scope scope = (Scope)receiver;
      ParametersHolder parameters = (ParametersHolder)params;
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // Every call returns the same process-scoped owner, so all callers observe one lifecycle
      // that follows the whole app process rather than a single screen.
      return androidx.lifecycle.ProcessLifecycleOwner.get();
   }
}
