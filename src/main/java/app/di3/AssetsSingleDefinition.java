/*
 * Wraps the AssetManager of the application context in a new AssetsProvider, taking that context
 * from the App singleton rather than from the scope.
 */
package app.di3;

import assets.AssetsProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nl.cyrevel.obnelio.application.App;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AssetsSingleDefinition extends Lambda implements Function2 {
   public static final AssetsSingleDefinition INSTANCE = new AssetsSingleDefinition();

   public AssetsSingleDefinition() {
      super(2);
   }

   @Override
   public Object invoke(Object receiver, Object params) {
      Scope scope = (Scope)receiver;
      ParametersHolder parameters = (ParametersHolder)params;
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // Because the context comes from App.Companion, App must be initialized before the first
      // resolution; nothing is read from the scope or parameters.
      return new AssetsProvider(App.Companion.getInstance().getContext().getAssets());
   }
}
