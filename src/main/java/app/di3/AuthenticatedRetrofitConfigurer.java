/*
 * OkHttp builder setup that AuthenticatedRemoteRepositoryDefinition passes to
 * NetworkClient.createWithAuth: it adds header and JSON content-type interceptors plus a logging
 * network interceptor, then returns Unit.
 */
package app.di3;

import app.network.HeaderInterceptor;
import app.network.JsonContentTypeInterceptor;
import app.network.LoggingInterceptor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import okhttp3.OkHttpClient;

public final class AuthenticatedRetrofitConfigurer extends Lambda implements Function1 {
   public static final AuthenticatedRetrofitConfigurer INSTANCE = new AuthenticatedRetrofitConfigurer();

   public AuthenticatedRetrofitConfigurer() {
      super(1);
   }

   @Override
   public Object invoke(Object receiver) {
      OkHttpClient.Builder $this$buildAuthenticatedRetrofit = (OkHttpClient.Builder)receiver;
      Intrinsics.checkNotNullParameter($this$buildAuthenticatedRetrofit, "$this$buildAuthenticatedRetrofit");
      $this$buildAuthenticatedRetrofit.addInterceptor(new HeaderInterceptor());
      $this$buildAuthenticatedRetrofit.addInterceptor(new JsonContentTypeInterceptor());
      // Application interceptors run in the order added and before network interceptors, so the
      // logger sees each request as it goes on the wire, including the headers the two
      // interceptors above added.
      $this$buildAuthenticatedRetrofit.networkInterceptors().add(new LoggingInterceptor());
      return Unit.INSTANCE;
   }
}
