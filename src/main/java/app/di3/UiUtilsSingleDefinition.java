/*
 * Creates a StringResolver from the context that ContextProviders supplies for the scope; the
 * parameters argument is ignored and nothing is null-checked.
 */
package app.di3;

import app.json.ContextProviders;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import nl.cyrevel.obnelio.ui.utils.StringResolver;
import org.koin.core.scope.Scope;

public final class UiUtilsSingleDefinition extends Lambda implements Function2 {
   public static final UiUtilsSingleDefinition INSTANCE = new UiUtilsSingleDefinition();

   public UiUtilsSingleDefinition() {
      super(2);
   }

   @Override
   public Object invoke(Object receiver, Object params) {
      Scope scope = (Scope)receiver;
      return new StringResolver(ContextProviders.provideContext(scope));
   }
}
