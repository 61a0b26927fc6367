/*
 * Turns the scope's Json instance into a JsonConverterFactory for the application/json media type
 * by wrapping it in a SerializationConverter.
 */
package app.di3;

import kotlinx.serialization.json.Json;
import converter.ConverterFactory;
import converter.JsonConverterFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import okhttp3.MediaType;
import org.koin.core.scope.Scope;

public final class JsonConverterFactoryDefinition extends Lambda implements Function2 {
   public static final JsonConverterFactoryDefinition INSTANCE = new JsonConverterFactoryDefinition();

   public JsonConverterFactoryDefinition() {
      super(2);
   }

   @Override
   public Object invoke(Object receiver, Object params) {
      Scope scope = (Scope)receiver;
      // Because the Json comes from the scope, its settings decide how bodies are encoded and
      // decoded.
      Json jf = (Json)scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null);
      MediaType.Companion companion = MediaType.Companion;
      MediaType mediaType = companion.get("application/json");
      // Only the resolved Json is null-checked; the parameters argument is neither checked nor
      // read.
      Intrinsics.checkNotNullParameter(jf, "$this$asConverterFactory");
      return new JsonConverterFactory(mediaType, new ConverterFactory.SerializationConverter(jf));
   }
}
