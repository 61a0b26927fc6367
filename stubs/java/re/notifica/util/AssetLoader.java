package re.notifica.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import re.notifica.NotificareCallback;
import re.notifica.NotificareError;

/**
 * Stand-in for the Notificare SDK 2.x image loader (re.notifica:notificare-core, not served here):
 * loads an image from a local file; anything else fails (this machine has no image hosts).
 */
public final class AssetLoader {
    private AssetLoader() {
    }

    public static void loadImage(String uri, NotificareCallback<Bitmap> callback) {
        Uri parsed = uri == null ? null : Uri.parse(uri);
        String path = parsed == null ? null : ("file".equals(parsed.getScheme()) ? parsed.getPath() : (parsed.getScheme() == null ? uri : null));
        Bitmap bitmap = path == null ? null : BitmapFactory.decodeFile(path);
        if (bitmap != null) {
            callback.onSuccess(bitmap);
        } else {
            callback.onError(new NotificareError("Could not load image " + uri));
        }
    }
}
