package app.di3;

import android.content.res.AssetManager;

import app.json.JsonFormat;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import local.LocalRSAService;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a LocalRSAService that reads from the app's AssetManager.
 */
public final class AssetDataSourceFactory extends Lambda<LocalRSAService> implements Function2<Scope, ParametersHolder, LocalRSAService> {
    public static final AssetDataSourceFactory INSTANCE = new AssetDataSourceFactory();

    public AssetDataSourceFactory() {
        super(2);
    }

    @Override
    public final LocalRSAService invoke(Scope scope, ParametersHolder it) {
        // androidContext fails unless an Android context was declared when Koin started.
        AssetManager assets = ModuleExtKt.androidContext(scope).getAssets();
        return new LocalRSAService(assets, (JsonFormat) scope.get(Reflection.getOrCreateKotlinClass(JsonFormat.class), null, null));
    }
}
