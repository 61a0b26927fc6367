package app.color;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Bridge: ColorResolver.getColor hands on to androidx ContextCompat.getColor; lock stands for the
 * class's lock object, which the code only reads.
 */
public final class ColorResources {
    public static final Object lock = new Object();

    public static final class ColorResolver {
        public static int getColor(Context context, int id) {
            return ContextCompat.getColor(context, id);
        }
    }
}
