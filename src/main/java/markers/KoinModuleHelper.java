/*
 * Turns a drawable resource into a Google Maps marker icon: it draws the drawable at its intrinsic
 * size onto an ARGB_8888 bitmap and wraps that bitmap in a BitmapDescriptor.
 */
package markers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

/**
 * Made-up name for the app's map-marker helper: bitmapDescriptor draws a drawable resource into a
 * bitmap and hands it to com.google.android.gms.maps.model.BitmapDescriptorFactory.fromBitmap.
 */
public final class KoinModuleHelper {
    private KoinModuleHelper() {
    }

    public static BitmapDescriptor bitmapDescriptor(Context context, int drawableRes) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes);
        // An unknown resource fails here with its id in the message, rather than producing an
        // empty icon.
        if (drawable == null) {
            throw new IllegalArgumentException("No drawable for resource " + drawableRes);
        }
        // Drawables with no intrinsic size report -1; clamping to 1 keeps createBitmap from
        // getting a size below 1, so such a drawable gives a 1x1 bitmap.
        int width = Math.max(drawable.getIntrinsicWidth(), 1);
        int height = Math.max(drawable.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }
}
