package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Bridge: {@code draw.ClipKt} is androidx.compose.ui.draw.ClipKt under a made-up name (shared/names.md A4): clip, as
 * r1.f_2.
 */
public final class ClipKt {
    private ClipKt() {
    }

    public static r1.f_2 clip(Modifier modifier, Shape shape) {
        return r1.f_2.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }
}
