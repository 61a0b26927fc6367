package app.color;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Bridge: {@code app.color.ColorResources} is a made-up name (shared/names.md A4): ColorResolver.getColor is
 * ContextCompat.getColor; lock the lock object the code reads before it (nothing to guard here).
 */
public final class ColorResources {
    public static final Object lock = new Object();

    private ColorResources() {
    }

    /** ContextCompat's colours. */
    public static final class ColorResolver {
        private ColorResolver() {
        }

        public static int getColor(Context context, int id) {
            return ContextCompat.getColor(context, id);
        }
    }
}
