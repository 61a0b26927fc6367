package res;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * Bridge: {@code res.ColorResources} is a made-up name (shared/names.md A4): Loader.getDrawable is
 * AppCompatResources.getDrawable.
 */
public final class ColorResources {
    private ColorResources() {
    }

    /** AppCompatResources. */
    public static final class Loader {
        private Loader() {
        }

        public static Drawable getDrawable(Context context, int id) {
            return AppCompatResources.getDrawable(context, id);
        }
    }
}
