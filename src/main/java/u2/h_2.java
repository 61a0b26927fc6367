package u2;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Bridge: {@code u2.h_2} is androidx.compose.ui.text.font.FontWeight (a final class) under its obfuscated name
 * (shared/names.md A4): a box holding the real weight (real); z is the Companion (a_2), D..J its constants Thin,
 * Light, Normal, Medium, SemiBold, Bold, Black. Bridges take it (or a real FontWeight, or the tree's font.FontWeight
 * copy) through {@link #real}.
 */
public final class h_2 implements nl.cyrevel.fo.RealValue {
    public static final a_2 z = new a_2();
    public static final h_2 D = new h_2(FontWeight.Companion.getThin());
    public static final h_2 E = new h_2(FontWeight.Companion.getLight());
    public static final h_2 F = new h_2(FontWeight.Companion.getNormal());
    public static final h_2 G = new h_2(FontWeight.Companion.getMedium());
    public static final h_2 H = new h_2(FontWeight.Companion.getSemiBold());
    public static final h_2 I = new h_2(FontWeight.Companion.getBold());
    public static final h_2 J = new h_2(FontWeight.Companion.getBlack());

    public final FontWeight real;

    public h_2(FontWeight real) {
        this.real = real;
    }

    public h_2(int weight) {
        this(new FontWeight(weight));
    }

    /** The real FontWeight of a real or bridged weight. */
    public static FontWeight real(Object weight) {
        if (weight == null || weight instanceof FontWeight) {
            return (FontWeight) weight;
        }
        if (weight instanceof h_2) {
            return ((h_2) weight).real;
        }
        if (weight instanceof font.FontWeight) {
            return new FontWeight(((font.FontWeight) weight).getWeight());
        }
        throw new IllegalArgumentException("not a FontWeight: " + weight);
    }

    @Override
    public Object realValue() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** FontWeight.Companion. */
    public static final class a_2 {
    }
}
