/*
 * Wires up the object Koin serves for this definition by combining a LocalRSAService, which reads
 * from the app's assets, with dependencies looked up in the scope. The Android context must
 * already be registered with Koin, because the asset manager is taken from it before any lookup
 * runs.
 */
package app.di3;

import android.content.res.AssetManager;
import kotlinx.serialization.json.Json;
import app.remoteconfig.RemoteConfigReader;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import local.LocalRSAService;
import local.LocalStateSource;
import nl.cyrevel.obnelio.data.remote.services.RSAService;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import dorrivio.DorriVioImpl;

/**
 * Builds an DorriVioImpl from a LocalRSAService constructed here, plus RSAService,
 * LocalStateSource and RemoteConfigReader lookups. Caller parameters are not read.
 */
public final class RsaSingletonDefinition extends Lambda implements Function2 {

    public static final RsaSingletonDefinition INSTANCE = new RsaSingletonDefinition();

        public RsaSingletonDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        final Scope factory = (Scope) p1;
        final ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(factory, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // androidContext reads the Context registered when Koin started, and if none was
        // registered, Koin throws and nothing is built.
        AssetManager assetManager = ModuleExtKt.androidContext(factory).getAssets();
        // Checks that the platform returned a non-null AssetManager and otherwise fails with an
        // exception naming the Kotlin expression.
        Intrinsics.checkNotNullExpressionValue(assetManager, "androidContext().assets");
        // Json is resolved before RSAService, LocalStateSource and RemoteConfigReader.
        // LocalRSAService is created new on each call rather than taken from the container.
        return new DorriVioImpl(new LocalRSAService(assetManager, (Json) factory.get(Reflection.getOrCreateKotlinClass(Json.class), null, null)), (RSAService)factory.get(Reflection.getOrCreateKotlinClass(RSAService.class), (Qualifier)null, (Function0)null), (LocalStateSource)factory.get(Reflection.getOrCreateKotlinClass(LocalStateSource.class), (Qualifier)null, (Function0)null), (RemoteConfigReader)factory.get(Reflection.getOrCreateKotlinClass(RemoteConfigReader.class), (Qualifier)null, (Function0)null));
    }
}
