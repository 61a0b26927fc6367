package r1;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Bridge: {@code r1.a_2} is androidx.compose.ui.Alignment under its obfuscated name (shared/names.md A4): b_2 is
 * Alignment.Horizontal, c_2 Alignment.Vertical, a_3 the Companion's constants, a a junk int from merging.
 * Every Alignment alias of the tree (ui.Alignment, app.ui.Alignment, ...) is an interface extending the real one,
 * and these types extend them all; {@link #of} and b_2.of / c_2.of see a real alignment as them (the wrapper hands
 * align on), so a constant fits whichever alias the code declares and the real library takes it.
 * a_3's letters follow the Companion's fields in declaration order (TopEnd dropped by the shrinker): b TopStart
 * (the Box default), c TopCenter, d CenterStart, e Center, f CenterEnd, g BottomStart, h BottomCenter,
 * i BottomEnd, j Top (the Row default), k CenterVertically, l Bottom, m Start (the Column default),
 * n CenterHorizontally, o End.
 */
public interface a_2 extends androidx.compose.ui.Alignment, r1.Alignment, ui.Alignment, ui.UiAlignment, app.ui.Alignment,
        app.ui.modifier.Alignment, modifier.UiAlignment, app.modifier.Alignments {
    int a = 0;

    static a_2 of(androidx.compose.ui.Alignment alignment) {
        return alignment instanceof a_2 ? (a_2) alignment : new AlignmentWrapper(alignment);
    }

    /** Alignment.Horizontal. */
    interface b_2 extends androidx.compose.ui.Alignment.Horizontal, r1.Alignment.Horizontal, ui.Alignment.Horizontal, ui.UiAlignment.Horizontal, app.ui.Alignment.Horizontal, app.ui.modifier.Alignment.Horizontal, modifier.UiAlignment.Horizontal, app.modifier.Alignments.Horizontal {
        static b_2 of(androidx.compose.ui.Alignment.Horizontal alignment) {
            return alignment instanceof b_2 ? (b_2) alignment : new Wrapper(alignment);
        }

        final class Wrapper implements b_2 {
            public final androidx.compose.ui.Alignment.Horizontal real;

            Wrapper(androidx.compose.ui.Alignment.Horizontal real) {
                this.real = real;
            }

            @Override
            public int align(int size, int space, LayoutDirection layoutDirection) {
                return real.align(size, space, layoutDirection);
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof Wrapper ? real.equals(((Wrapper) other).real) : real.equals(other);
            }

            @Override
            public int hashCode() {
                return real.hashCode();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        }
    }

    /** Alignment.Vertical. */
    interface c_2 extends androidx.compose.ui.Alignment.Vertical, r1.Alignment.Vertical, ui.Alignment.Vertical, ui.UiAlignment.Vertical, app.ui.Alignment.Vertical, app.ui.modifier.Alignment.Vertical, modifier.UiAlignment.Vertical, app.modifier.Alignments.Vertical {
        static c_2 of(androidx.compose.ui.Alignment.Vertical alignment) {
            return alignment instanceof c_2 ? (c_2) alignment : new Wrapper(alignment);
        }

        final class Wrapper implements c_2 {
            public final androidx.compose.ui.Alignment.Vertical real;

            Wrapper(androidx.compose.ui.Alignment.Vertical real) {
                this.real = real;
            }

            @Override
            public int align(int size, int space) {
                return real.align(size, space);
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof Wrapper ? real.equals(((Wrapper) other).real) : real.equals(other);
            }

            @Override
            public int hashCode() {
                return real.hashCode();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        }
    }

    /** Alignment.Companion. */
    final class a_3 {
        public static final r1.a_2 TopStart = of(androidx.compose.ui.Alignment.Companion.getTopStart());
        public static final r1.a_2 TopCenter = of(androidx.compose.ui.Alignment.Companion.getTopCenter());
        public static final r1.a_2 TopEnd = of(androidx.compose.ui.Alignment.Companion.getTopEnd());
        public static final r1.a_2 CenterStart = of(androidx.compose.ui.Alignment.Companion.getCenterStart());
        public static final r1.a_2 Center = of(androidx.compose.ui.Alignment.Companion.getCenter());
        public static final r1.a_2 CenterEnd = of(androidx.compose.ui.Alignment.Companion.getCenterEnd());
        public static final r1.a_2 BottomStart = of(androidx.compose.ui.Alignment.Companion.getBottomStart());
        public static final r1.a_2 BottomCenter = of(androidx.compose.ui.Alignment.Companion.getBottomCenter());
        public static final r1.a_2 BottomEnd = of(androidx.compose.ui.Alignment.Companion.getBottomEnd());
        public static final r1.a_2.c_2 Top = c_2.of(androidx.compose.ui.Alignment.Companion.getTop());
        public static final r1.a_2.c_2 CenterVertically = c_2.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
        public static final r1.a_2.c_2 Bottom = c_2.of(androidx.compose.ui.Alignment.Companion.getBottom());
        public static final r1.a_2.b_2 Start = b_2.of(androidx.compose.ui.Alignment.Companion.getStart());
        public static final r1.a_2.b_2 CenterHorizontally = b_2.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
        public static final r1.a_2.b_2 End = b_2.of(androidx.compose.ui.Alignment.Companion.getEnd());
        public static final r1.a_2 b = TopStart;
        public static final r1.a_2 c = TopCenter;
        public static final r1.a_2 d = CenterStart;
        public static final r1.a_2 e = Center;
        public static final r1.a_2 f = CenterEnd;
        public static final r1.a_2 g = BottomStart;
        public static final r1.a_2 h = BottomCenter;
        public static final r1.a_2 i = BottomEnd;
        public static final r1.a_2.c_2 j = Top;
        public static final r1.a_2.c_2 k = CenterVertically;
        public static final r1.a_2.c_2 l = Bottom;
        public static final r1.a_2.b_2 m = Start;
        public static final r1.a_2.b_2 n = CenterHorizontally;
        public static final r1.a_2.b_2 o = End;
    }
}
