package fo;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Bridge for the obfuscated name of okhttp3.Interceptor (okhttp 4.12). OkHttp calls the real
 * intercept(Chain); it is handed on to the obfuscated intercept(a_2) with the chain wrapped.
 * {@code a_2} is Interceptor.Chain: h() = request(), a(request) = proceed(request).
 */
public interface x_2 extends Interceptor {

    f0_2 intercept(a_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) {
        return intercept(new a_2(chain)).real;
    }

    /** okhttp3.Interceptor.Chain under its obfuscated member names. */
    final class a_2 {
        public final Interceptor.Chain real;

        public a_2(Interceptor.Chain real) {
            this.real = real;
        }

        public c0_2 h() {
            return new c0_2(real.request());
        }

        /** proceed(request); an IOException passes through unchecked, as from the Kotlin code this was. */
        public f0_2 a(c0_2 request) {
            try {
                return new f0_2(real.proceed(request.real));
            } catch (java.io.IOException e) {
                throw a_2.<RuntimeException>sneaky(e);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> T sneaky(Throwable t) throws T {
            throw (T) t;
        }
    }
}
