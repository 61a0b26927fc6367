package fo;

import java.util.List;

import okhttp3.Headers;

/**
 * Bridge for the obfuscated name of okhttp3.Headers (okhttp 4.12): k(name) = values(name),
 * h() = newBuilder(). {@code z} is Headers.Companion's name and value checks (a = name, b = value),
 * done by the real Headers.of. {@code a_2} is Headers.Builder: f = removeAll, c = add, d = build.
 */
public final class v_2 {
    public static final b_2 z = new b_2();

    public final Headers real;

    public v_2(Headers real) {
        this.real = real;
    }

    public List<String> k(String name) {
        return real.values(name);
    }

    public a_2 h() {
        return new a_2(real.newBuilder());
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** The header name and value checks of Headers.Companion. */
    public static final class b_2 {
        public void a(String name) {
            Headers.of(name, "");
        }

        public void b(String value, String name) {
            Headers.of(name, value);
        }
    }

    /** okhttp3.Headers.Builder under its obfuscated member names. */
    public static final class a_2 {
        public final Headers.Builder real;

        public a_2(Headers.Builder real) {
            this.real = real;
        }

        public a_2 f(String name) {
            real.removeAll(name);
            return this;
        }

        public a_2 c(String name, String value) {
            real.add(name, value);
            return this;
        }

        public v_2 d() {
            return new v_2(real.build());
        }
    }
}
