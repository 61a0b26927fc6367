/*
 * Creates a WidgetUpdater from the context ContextProviders yields for the scope; the parameters
 * argument is ignored and nothing is null-checked.
 */
package app.di3;

import app.json.ContextProviders;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import widget.WidgetUpdater;

public final class ServiceClientSingleDefinition extends Lambda implements Function2 {
   public static final ServiceClientSingleDefinition INSTANCE = new ServiceClientSingleDefinition();

   public ServiceClientSingleDefinition() {
      super(2);
   }

   @Override
   public Object invoke(Object receiver, Object params) {
      Scope scope = (Scope)receiver;
      return new WidgetUpdater(ContextProviders.provideContext(scope));
   }
}
