package to;

import java.nio.charset.Charset;

import okio.Buffer;

/**
 * Bridge for the obfuscated name of okio.Buffer (okio 3): V0 = writeString(string, begin, end,
 * charset); z is the buffer's size, read after a write.
 */
public final class g_2 {
    public final Buffer real = new Buffer();
    public long z;

    public g_2 V0(String string, int beginIndex, int endIndex, Charset charset) {
        real.writeString(string, beginIndex, endIndex, charset);
        z = real.size();
        return this;
    }
}
