package fo;

import java.util.Map;

import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Bridge for the obfuscated name of okhttp3.Request (okhttp 4.12): holds the real request; the
 * fields are its parts under their obfuscated names (b url, c method, d headers, e body, f tags),
 * and the five-argument constructor is Request's own.
 */
public final class c0_2 {
    public final Request real;
    public final w_2 b;
    public final String c;
    public final v_2 d;
    public final RequestBody e;
    public final Map<Class<?>, Object> f;

    public c0_2(w_2 url, String method, v_2 headers, RequestBody body, Map<Class<?>, ? extends Object> tags) {
        this(new Request(url.real, method, headers.real, body, tags));
    }

    public c0_2(Request real) {
        this.real = real;
        this.b = new w_2(real.url());
        this.c = real.method();
        this.d = new v_2(real.headers());
        this.e = real.body();
        this.f = real.getTags$okhttp();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
