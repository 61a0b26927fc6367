/*
 * Opens an HttpURLConnection for a Uri; implementations may throw IOException.
 */
package network;

import android.net.Uri;

import java.io.IOException;
import java.net.HttpURLConnection;

public interface ConnectionOpener {
    HttpURLConnection openConnection2(Uri url) throws IOException;
}
