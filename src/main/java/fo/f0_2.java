package fo;

import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Bridge for the obfuscated name of okhttp3.Response (okhttp 4.12): holds the real response; z is
 * its request. {@code a_2} is Response.Builder: h(request), g(protocol), field c = code,
 * f(message), field g = body, a() = build().
 */
public final class f0_2 {
    public final Response real;
    public final c0_2 z;

    public f0_2(Response real) {
        this.real = real;
        this.z = new c0_2(real.request());
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** okhttp3.Response.Builder under its obfuscated member names. */
    public static final class a_2 {
        private final Response.Builder builder = new Response.Builder();
        public int c = -1;
        public ResponseBody g;

        public a_2 h(c0_2 request) {
            builder.request(request.real);
            return this;
        }

        public a_2 g(Protocol protocol) {
            builder.protocol(protocol);
            return this;
        }

        public a_2 f(String message) {
            builder.message(message);
            return this;
        }

        public f0_2 a() {
            builder.code(c);
            if (g != null) {
                builder.body(g);
            }
            return new f0_2(builder.build());
        }
    }
}
