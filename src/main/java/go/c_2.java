package go;

import okhttp3.internal.Util;

/** Bridge for the obfuscated name of okhttp3.internal.Util (okhttp 4.12): a = EMPTY_BYTE_ARRAY. */
public final class c_2 {
    public static final byte[] a = Util.EMPTY_BYTE_ARRAY;

    private c_2() {
    }
}
