/*
 * The same three color resource ids, with values matching the drawablepainter copy.
 */
package com.google.accompanist.pager.indicators;

public final class R$color {
    public static final int triangle_color = 2131034827;
    public static final int vector_tint_color = 2131034870;
    public static final int vector_tint_theme_color = 2131034871;
}
