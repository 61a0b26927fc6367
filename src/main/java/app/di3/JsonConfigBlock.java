/*
 * A one-argument lambda that configures a kotlinx.serialization Json builder to skip unknown keys
 * and to parse leniently.
 */
package app.di3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.JsonBuilder;

public final class JsonConfigBlock extends Lambda implements Function1 {
    public static final JsonConfigBlock INSTANCE = new JsonConfigBlock();

    public JsonConfigBlock() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        JsonBuilder $this$Json = (JsonBuilder) receiver;
        Intrinsics.checkNotNullParameter($this$Json, "$this$Json");
        // Unknown keys in the input are ignored instead of failing decoding, so payloads with
        // extra fields still parse.
        $this$Json.setIgnoreUnknownKeys(true);
        $this$Json.setLenient(true);
        return Unit.INSTANCE;
    }
}
