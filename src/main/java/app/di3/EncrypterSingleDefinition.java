/*
 * Wraps the EncrypterService resolved from the requesting scope in a new EncrypterRepositoryImpl.
 */
package app.di3;

import app.remote.EncrypterRepositoryImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import nl.cyrevel.obnelio.data.remote.services.EncrypterService;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class EncrypterSingleDefinition extends Lambda implements Function2 {
   public static final EncrypterSingleDefinition INSTANCE = new EncrypterSingleDefinition();

   public EncrypterSingleDefinition() {
      super(2);
   }

   @Override
   public Object invoke(Object receiver, Object params) {
      Scope scope = (Scope)receiver;
      ParametersHolder parameters = (ParametersHolder)params;
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // The lookup is unqualified; if no EncrypterService definition is visible from the scope,
      // resolution fails here, before the repository is constructed.
      return new EncrypterRepositoryImpl((EncrypterService)scope.get(Reflection.getOrCreateKotlinClass(EncrypterService.class), null, null));
   }
}
