/*
 * OkHttp builder setup used by UnauthenticatedRemoteRepositoryDefinition. It adds the same header
 * and JSON content-type interceptors as the authenticated setup, but uses a cache-control network
 * interceptor and an on-disk response cache instead of logging.
 */
package app.di3;

import app.network.CacheControlInterceptor;
import app.network.HeaderInterceptor;
import app.network.JsonContentTypeInterceptor;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nl.cyrevel.obnelio.application.App;
import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class CachedRetrofitConfigurer extends Lambda implements Function1 {
   public static final CachedRetrofitConfigurer INSTANCE = new CachedRetrofitConfigurer();

   public CachedRetrofitConfigurer() {
      super(1);
   }

   @Override
   public Object invoke(Object receiver) {
      OkHttpClient.Builder $this$buildAuthenticatedRetrofit = (OkHttpClient.Builder)receiver;
      Intrinsics.checkNotNullParameter($this$buildAuthenticatedRetrofit, "$this$buildAuthenticatedRetrofit");
      $this$buildAuthenticatedRetrofit.addInterceptor(new HeaderInterceptor());
      $this$buildAuthenticatedRetrofit.addInterceptor(new JsonContentTypeInterceptor());
      // OkHttp skips network interceptors for responses served from the cache, so this interceptor
      // only sees responses fetched from the network, before they are stored.
      $this$buildAuthenticatedRetrofit.networkInterceptors().add(new CacheControlInterceptor());
      // The cache size is 50 × 1024 × 1024 = 52,428,800 bytes (50 MiB), kept in http_cache under
      // the app's cache directory.
      $this$buildAuthenticatedRetrofit.cache(new Cache(new File(App.Companion.getAppContext().getCacheDir(), "http_cache"), 50L * 1024L * 1024L));
      return Unit.INSTANCE;
   }
}
