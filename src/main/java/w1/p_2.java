package w1;

/**
 * Bridge: {@code w1.p_2} is androidx.compose.ui.graphics.ColorFilter under its obfuscated name (shared/names.md A4):
 * new w1.p_2(android ColorFilter) is the real ColorFilter (a subclass; the real constructor).
 */
public final class p_2 extends androidx.compose.ui.graphics.ColorFilter {
    public p_2(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
