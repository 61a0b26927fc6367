package app.theme;

import a1.a4_2;

/**
 * Rounded shapes used by the theme.
 */
public final class ThemeShapes {
    /**
     * Corner sizes 6, 12 and 20 go to a4_2 positionally; their order decides which slot gets which
     * size.
     */
    public static final a4_2 shapes = new a4_2(x0.g_2.a(6),
            x0.g_2.a(12),
            x0.g_2.a(20));
}
