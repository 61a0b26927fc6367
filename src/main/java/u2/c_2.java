package u2;

import androidx.compose.ui.text.font.Font;

/**
 * Bridge: {@code u2.c_2} is androidx.compose.ui.text.font.Font under its obfuscated name (shared/names.md A4): a box
 * holding the real font (a ResourceFont from aa.n4_2.b); u2.e_2 hands the real fonts on.
 */
public final class c_2 implements nl.cyrevel.fo.RealValue {
    public final Font real;

    public c_2(Font real) {
        this.real = real;
    }

    public static Font real(Object font) {
        return font instanceof c_2 ? ((c_2) font).real : (Font) font;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
