package g;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * Bridge: androidx.appcompat.content.res.AppCompatResources under its obfuscated name: b = getDrawable.
 */
public final class a_2 {
    private a_2() {
    }

    public static Drawable b(Context context, int id) {
        return AppCompatResources.getDrawable(context, id);
    }
}
