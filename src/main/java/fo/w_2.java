package fo;

import okhttp3.HttpUrl;

/** Bridge for the obfuscated name of okhttp3.HttpUrl (okhttp 4.12): holds the real URL. */
public final class w_2 {
    public final HttpUrl real;

    public w_2(HttpUrl real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
