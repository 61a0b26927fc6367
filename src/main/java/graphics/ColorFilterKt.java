package graphics;

/**
 * Bridge: {@code graphics.ColorFilterKt} is a made-up name (shared/names.md A4): INSTANCE.tint(color, blendMode) is
 * ColorFilter.tint's platform filter (w1.h_2).
 */
public final class ColorFilterKt {
    public static final ColorFilterKt INSTANCE = new ColorFilterKt();

    private ColorFilterKt() {
    }

    public android.graphics.ColorFilter tint(long color, int blendMode) {
        return w1.h_2.a.a(color, blendMode);
    }
}
