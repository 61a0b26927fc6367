package f8;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import com.google.accompanist.drawablepainter.DrawablePainterKt;

/** Bridge: accompanist's DrawablePainterKt.rememberDrawablePainter under its obfuscated name (a; the merged form passes no flags). */
public final class c_2 {
    private c_2() {
    }

    public static Painter a(Drawable drawable, Composer composer) {
        return DrawablePainterKt.rememberDrawablePainter(drawable, composer, 0);
    }
}
