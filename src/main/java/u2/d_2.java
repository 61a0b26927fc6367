package u2;

import androidx.compose.ui.text.font.FontFamily;

/**
 * Bridge: {@code u2.d_2} is androidx.compose.ui.text.font.FontFamily (a sealed class) under its obfuscated name
 * (shared/names.md A4): a box holding the real family (real); bridges take it through {@link #real}.
 */
public class d_2 implements nl.cyrevel.fo.RealValue {
    public final FontFamily real;

    public d_2(FontFamily real) {
        this.real = real;
    }

    /** The real FontFamily of a real or bridged family. */
    public static FontFamily real(Object family) {
        if (family == null || family instanceof FontFamily) {
            return (FontFamily) family;
        }
        if (family instanceof d_2) {
            return ((d_2) family).real;
        }
        throw new IllegalArgumentException("not a FontFamily: " + family);
    }

    @Override
    public Object realValue() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
