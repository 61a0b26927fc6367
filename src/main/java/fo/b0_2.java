package fo;

import okhttp3.Protocol;

/** Bridge for the obfuscated name of okhttp3.Protocol (okhttp 4.12): the constants the code reads. */
public final class b0_2 {
    public static final Protocol HTTP_2 = Protocol.HTTP_2;

    private b0_2() {
    }
}
