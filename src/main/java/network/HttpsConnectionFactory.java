/*
 * Opens HTTPS-only connections for a Uri. It rejects null or non-https input, opens the URL, and
 * wraps the connection with Firebase Performance instrumentation. It then applies a 15-second
 * connect timeout and a 10-second read timeout, and turns off automatic redirects. The shared
 * instance holds no state.
 */
package network;

import android.net.Uri;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import app.json.Preconditions;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.TimeUnit;

public final class HttpsConnectionFactory implements ConnectionOpener {
    public static final int CONNECT_TIMEOUT_MS = (int) TimeUnit.SECONDS.toMillis(15);
    public static final HttpsConnectionFactory instance = new HttpsConnectionFactory();
    public static final int READ_TIMEOUT_MS;

    static {
        TimeUnit unit = TimeUnit.SECONDS;

        READ_TIMEOUT_MS = (int) unit.toMillis(10);
    }

    @Override
    public HttpURLConnection openConnection2(Uri url) throws IOException {
        Preconditions.checkNotNull(url, "url must not be null");
        // The scheme check is an exact, case-sensitive string match against "https".
        Preconditions.checkArgument("https".equals(url.getScheme()), "only https connections are permitted");

        URL target = new URL(url.toString());
        URLConnection connection = target.openConnection();
        HttpURLConnection http = (HttpURLConnection) FirebasePerfUrlConnection.instrument(connection);
        http.setConnectTimeout(CONNECT_TIMEOUT_MS);
        http.setReadTimeout(READ_TIMEOUT_MS);
        // With redirects off, a 3xx response is returned to the caller instead of being followed.
        http.setInstanceFollowRedirects(false);
        return http;
    }
}
