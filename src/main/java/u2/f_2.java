package u2;

/**
 * Bridge: {@code u2.f_2} is androidx.compose.ui.text.font.FontStyle boxed (a value class: an int in Java) under its
 * obfuscated name (shared/names.md A4): new u2.f_2(0) Normal, (1) Italic; a is the value (u2.Fonts.fontStyleOf
 * gives the real one).
 */
public final class f_2 implements nl.cyrevel.fo.RealValue {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }

    /** The real FontStyle of a real or boxed one (null stays null). */
    public static androidx.compose.ui.text.font.FontStyle real(Object style) {
        return (androidx.compose.ui.text.font.FontStyle) Fonts.boxedFontStyleOf(style);
    }

    @Override
    public Object realValue() {
        return Fonts.boxedFontStyle(a);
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
