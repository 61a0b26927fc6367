package fo;

import okhttp3.Route;

/** Bridge for the obfuscated name of okhttp3.Route (okhttp 4.12): holds the real route. */
public final class i0_2 {
    public final Route real;

    public i0_2(Route real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
