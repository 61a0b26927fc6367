/*
 * Creates a FirebaseRemoteConfigReader with no constructor arguments.
 */
package app.di3;

import app.remoteconfig.FirebaseRemoteConfigReader;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LocationSingleDefinition extends Lambda implements Function2 {
   public static final LocationSingleDefinition INSTANCE = new LocationSingleDefinition();

   public LocationSingleDefinition() {
      super(2);
   }

   @Override
   public Object invoke(Object receiver, Object params) {
      Scope scope = (Scope)receiver;
      ParametersHolder parameters = (ParametersHolder)params;
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // The scope and parameters are only null-checked; the reader has no dependencies, so this
      // definition cannot fail on a missing definition.
      return new FirebaseRemoteConfigReader();
   }
}
