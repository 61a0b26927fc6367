package compat;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Bridge: androidx.core.content.ContextCompat under a made-up name: DrawableAccess.getDrawable and
 * ColorAccess.getColor hand on to ContextCompat.getDrawable / getColor; lock stands for the class's
 * lock object, which the code only reads.
 */
public final class ColorResources {
    public static final Object lock = new Object();

    private ColorResources() {
    }

    public static final class DrawableAccess {
        private DrawableAccess() {
        }

        public static Drawable getDrawable(Context context, int id) {
            return ContextCompat.getDrawable(context, id);
        }
    }

    public static final class ColorAccess {
        private ColorAccess() {
        }

        public static int getColor(Context context, int id) {
            return ContextCompat.getColor(context, id);
        }
    }
}
