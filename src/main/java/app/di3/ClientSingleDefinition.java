/*
 * Creates an EncryptedPreferencesStore from the context that ContextProviders supplies for the
 * given scope; the parameters argument is ignored and neither argument is null-checked.
 */
package app.di3;

import app.json.ContextProviders;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import local.EncryptedPreferencesStore;
import org.koin.core.scope.Scope;

public final class ClientSingleDefinition extends Lambda implements Function2 {
   public static final ClientSingleDefinition INSTANCE = new ClientSingleDefinition();

   public ClientSingleDefinition() {
      super(2);
   }

   @Override
   public Object invoke(Object receiver, Object params) {
      Scope scope = (Scope)receiver;
      return new EncryptedPreferencesStore(ContextProviders.provideContext(scope));
   }
}
