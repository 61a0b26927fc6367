package fo;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

/**
 * Bridge for the obfuscated name of okhttp3.internal.http.RealResponseBody (okhttp 4.12): a
 * response body over a buffer, with (source, content type, length) in the obfuscated order.
 */
public final class g0_2 extends ResponseBody {
    private final to.g_2 source;
    private final String contentType;
    private final long contentLength;

    public g0_2(to.g_2 source, String contentType, long contentLength) {
        this.source = source;
        this.contentType = contentType;
        this.contentLength = contentLength;
    }

    @Override
    public MediaType contentType() {
        return contentType == null ? null : MediaType.parse(contentType);
    }

    @Override
    public long contentLength() {
        return contentLength;
    }

    @Override
    public BufferedSource source() {
        return source.real;
    }
}
