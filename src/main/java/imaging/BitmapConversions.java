/*
 * Converts between an Android Bitmap and a Compose ImageBitmap by delegating each direction to
 * AndroidImageBitmap_androidKt; it keeps no state.
 */
package imaging;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

/**
 * Bridge: {@code imaging.BitmapConversions} is androidx.compose.ui.graphics.AndroidImageBitmap_androidKt under a
 * made-up name (shared/names.md A4).
 */
public final class BitmapConversions {
    private BitmapConversions() {
    }

    public static ImageBitmap asImageBitmap(Bitmap bitmap) {
        return AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }

    /**
     * This is the reverse direction, and whatever the library call returns or throws is passed
     * straight back.
     */
    public static Bitmap asAndroidBitmap(ImageBitmap image) {
        return AndroidImageBitmap_androidKt.asAndroidBitmap(image);
    }
}
