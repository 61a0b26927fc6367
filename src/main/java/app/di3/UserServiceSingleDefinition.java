/*
 * Resolves the unqualified UserService from the requesting scope and hands it to a new
 * EvtaNiaRepositoryImpl; the parameters holder is checked for null and then ignored.
 */
package app.di3;

import app.contact.EvtaNiaRepositoryImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import nl.cyrevel.obnelio.data.remote.services.UserService;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Wraps the registered UserService in EvtaNiaRepositoryImpl.
 */
public final class UserServiceSingleDefinition extends Lambda implements Function2 {
   public static final UserServiceSingleDefinition INSTANCE = new UserServiceSingleDefinition();

   public UserServiceSingleDefinition() {
      super(2);
   }

   @Override
   public Object invoke(Object receiver, Object params) {
      Scope scope = (Scope)receiver;
      ParametersHolder parameters = (ParametersHolder)params;
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // UserRepositorySingleDefinition resolves the same UserService type, so both repositories
      // draw on the same UserService definition.
      return new EvtaNiaRepositoryImpl((UserService)scope.get(Reflection.getOrCreateKotlinClass(UserService.class), null, null));
   }
}
