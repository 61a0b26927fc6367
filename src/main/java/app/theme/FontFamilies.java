/*
 * Defines three font families as static fields built once when the class loads, each from a list
 * of font resources paired with a u2.h_2 weight and a 0 or 1. Every resource with italic in its
 * name gets 1 and the rest get 0. The families are assigned only at the end of the block, after
 * all their lists exist.
 */
package app.theme;

import aa.n4_2;

import java.util.List;

import nl.cyrevel.libs.R;

import y9.a0_2;

public final class FontFamilies {
    /**
     * The instance carries no state; every family is a static field.
     */
    public static final FontFamilies instance = new FontFamilies();
    public static final u2.d_2 sansFontFamily;
    public static final u2.d_2 robotoFontFamily;
    public static final u2.d_2 clanProFontFamily;

    static {
        u2.h_2 normal = u2.h_2.F;
        u2.h_2 bold = u2.h_2.I;
        u2.h_2 semiBold = u2.h_2.H;
        u2.h_2 light = u2.h_2.E;
        u2.h_2 thin = u2.h_2.D;
        u2.h_2 medium = u2.h_2.G;
        u2.h_2 black = u2.h_2.J;

        // The semi-light files are registered under light (u2.h_2.E), and this list has no bold
        // italic, only regular, semi-bold and semi-light italics.
        List<u2.c_2> sansSpecs = a0_2.p(new u2.c_2[]{n4_2.b(R.font.the_sans_c4s_regular, normal, 0), n4_2.b(R.font.the_sans_c4s_bold, bold, 0), n4_2.b(R.font.the_sans_c4s_regular_italic, normal, 1), n4_2.b(R.font.the_sans_c4s_semi_bold, semiBold, 0), n4_2.b(R.font.the_sans_c4s_semi_light, light, 0), n4_2.b(R.font.the_sans_c4s_semi_bold_italic, semiBold, 1), n4_2.b(R.font.the_sans_c4s_semi_light_italic, light, 1)});

        List<u2.c_2> robotoSpecs = a0_2.p(new u2.c_2[]{n4_2.b(R.font.roboto_regular, normal, 0), n4_2.b(R.font.roboto_italic, normal, 1), n4_2.b(R.font.roboto_thin, thin, 0), n4_2.b(R.font.roboto_thin_italic, thin, 1), n4_2.b(R.font.roboto_light, light, 0), n4_2.b(R.font.roboto_light_italic, light, 1), n4_2.b(R.font.roboto_medium, medium, 0), n4_2.b(R.font.roboto_medium_italic, medium, 1), n4_2.b(R.font.roboto_bold, bold, 0), n4_2.b(R.font.roboto_bold_italic, bold, 1), n4_2.b(R.font.roboto_black, black, 0), n4_2.b(R.font.roboto_black_italic, black, 1)});

        // Only two upright weights, bold and medium, with no italic entry.
        List<u2.c_2> clanProSpecs = a0_2.p(new u2.c_2[]{n4_2.b(R.font.clan_pro_bold, bold, 0), n4_2.b(R.font.clan_pro_medium, medium, 0)});

        sansFontFamily = new u2.e_2(sansSpecs);
        robotoFontFamily = new u2.e_2(robotoSpecs);
        clanProFontFamily = new u2.e_2(clanProSpecs);
    }
}
