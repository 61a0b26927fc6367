package u2;

import androidx.compose.ui.text.font.FontStyle;

/**
 * Bridge: {@code u2.f_2} is androidx.compose.ui.text.font.FontStyle boxed (a value class: an int in Java) under its
 * obfuscated name (shared/names.md A4): new u2.f_2(0) Normal, (1) Italic; a is the value.
 */
public final class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }

    /** The real FontStyle of a boxed one (null stays null). */
    public static FontStyle real(Object style) {
        if (style == null || style instanceof FontStyle) {
            return (FontStyle) style;
        }
        if (style instanceof f_2) {
            return Fonts.fontStyle(((f_2) style).a);
        }
        if (style instanceof Integer) {
            return Fonts.fontStyle((Integer) style);
        }
        throw new IllegalArgumentException("not a FontStyle: " + style);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
