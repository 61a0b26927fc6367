/*
 * Assembles the application's dependency modules into one static list and holds the named
 * qualifiers that separate the two Retrofit singletons. Each module lambda is passed to e0.c_2.s
 * once, in the static initializer. The resulting list starts with the lifecycle module and ends
 * with ModuleHolder.MODULE.
 */
package app.di3;

import em.ModuleHolder;
import java.util.List;
import kotlinx.serialization.json.Json;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;

public final class DependencyModules {
    /**
     * The list is filled exactly once, in the static initializer below, and holds one entry per
     * module lambda plus ModuleHolder.MODULE.
     */
    public static final List<Module> modules;
    /**
     * These are shared constants, so RetrofitModule and its consumers resolve Retrofit with the
     * identical qualifier text.
     */
    public static final StringQualifier authenticatedRetrofitQualifier = new StringQualifier("authenticatedRetrofit");
    public static final StringQualifier authenticatedRetrofitWithCacheQualifier = new StringQualifier("authenticatedRetrofitWithCache");

    static {
        Module retrofitModule = e0.c_2.s(false, RetrofitModule.INSTANCE, 1);
        Module lifecycleModule = e0.c_2.s(false, LifecycleModule.INSTANCE, 1);
        Module coreDataModule = e0.c_2.s(false, CoreDataModule.INSTANCE, 1);
        Module analyticsModule = e0.c_2.s(false, AnalyticsModule.INSTANCE, 1);
        Module remoteServiceModule = e0.c_2.s(false, RemoteServiceModule.INSTANCE, 1);
        Module viewModelModule = e0.c_2.s(false, ViewModelModule.INSTANCE, 1);
        // The list order differs from the order in which the locals above were created.
        // ServiceModule is built inline here, between retrofit and core data.
        modules = y9.a0_2.p(new Module[]{lifecycleModule, retrofitModule, e0.c_2.s(false, ServiceModule.INSTANCE, 1), coreDataModule, analyticsModule, remoteServiceModule, viewModelModule, ModuleHolder.MODULE});
    }

    public static final Json createJson() {
        return JsonFactoryKt.createJson();
    }
}
