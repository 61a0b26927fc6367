/*
 * Configures an OkHttpClient.Builder for authenticated calls. It adds a header interceptor and a
 * token authenticator, both built from the same AuthStateRepository, and then runs an optional
 * caller initializer on that same builder. Because the initializer runs last, any interceptors it
 * adds are appended after the auth interceptor.
 */
package app.data;

import app.auth3.AuthStateRepository;
import app.auth4.AuthHeaderInterceptor;
import app.auth4.TokenAuthenticator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import okhttp3.OkHttpClient;

public final class RetrofitConfigurator extends Lambda implements Function1 {
    public final AuthStateRepository client;
    public final Function1<OkHttpClient.Builder, Unit> initializer;

    @Override
    public Object invoke(Object obj) {
        OkHttpClient.Builder buildRetrofit = (OkHttpClient.Builder) obj;
        Intrinsics.checkNotNullParameter(buildRetrofit, "$this$buildRetrofit");
        buildRetrofit.addInterceptor(new AuthHeaderInterceptor(this.client));
        buildRetrofit.authenticator(new TokenAuthenticator(this.client));
        Function1<OkHttpClient.Builder, Unit> init = this.initializer;
        // A null initializer is allowed, and then only the auth setup is applied; the result is
        // always Unit.
        if (init != null) {
            init.invoke(buildRetrofit);
        }

        return Unit.INSTANCE;
    }

    public RetrofitConfigurator(AuthStateRepository authStateRepository, Function1<? super OkHttpClient.Builder, Unit> initializer) {
        super(1);
        this.client = authStateRepository;
        this.initializer = (Function1<OkHttpClient.Builder, Unit>) initializer;
    }
}
