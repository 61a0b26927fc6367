/*
 * Builds one shared k6_2 typography at class load from nine q_2 text styles, leaving the four
 * leading slots and the one before the final mask null. Sizes come from o8_2.t, and the families
 * come from FontFamilies, whose static block runs first because its fields are read here.
 */
package app.theme;

import a1.k6_2;

import app.cache.tables.o8_2;

import q2.q_2;

public final class AppTypography {
    public static final k6_2 typography;

    static {
        long fontSize = o8_2.t(24);

        long targetFontSize = o8_2.t(29);
        u2.h_2.a_2 value = u2.h_2.z;
        u2.h_2 semiBold = u2.h_2.H;

        FontFamilies families = FontFamilies.instance;
        u2.d_2 sansFontFamily = FontFamilies.sansFontFamily;

        // The three title styles step through 24, 20 and 18, are all semiBold, and are the only
        // styles built with u2.f_2(1).
        q_2 titleLarge = new q_2(0L, fontSize, semiBold, new u2.f_2(1), null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, targetFontSize, null, 196561);

        // The final integer moves with the slot before it: every style that passes 0L there ends
        // in 262097, and every one with a value there ends in 196561.
        q_2 titleMedium = new q_2(0L, o8_2.t(20), semiBold, new u2.f_2(1), null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262097);

        q_2 titleSmall = new q_2(0L, o8_2.t(18), semiBold, new u2.f_2(1), null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262097);

        long bodyFontSize = o8_2.t(18);
        long bodyTarget = o8_2.t(22);
        // Same size and weight as titleSmall; it differs in u2.f_2(0), a 22 in the later slot and
        // the final mask.
        q_2 bodyLarge = new q_2(0L, bodyFontSize, semiBold, new u2.f_2(0), null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, bodyTarget, null, 196561);

        q_2 bodyMedium = new q_2(0L, o8_2.t(16), u2.h_2.I, new u2.f_2(0), null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, o8_2.t(20), null, 196561);

        // bodySmall, labelLarge and labelSmall are the only styles on robotoFontFamily; the rest
        // use sansFontFamily.
        q_2 bodySmall = new q_2(0L, o8_2.t(15), u2.h_2.F, new u2.f_2(0), null, FontFamilies.robotoFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, o8_2.t(22), null, 196561);

        q_2 labelLarge = new q_2(0L, o8_2.t(14), u2.h_2.F, new u2.f_2(0), null, FontFamilies.robotoFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, o8_2.t(20), null, 196561);

        q_2 labelMedium = new q_2(0L, o8_2.t(17), u2.h_2.I, new u2.f_2(0), null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262097);

        q_2 labelSmall = new q_2(0L, o8_2.t(12), u2.h_2.F, new u2.f_2(0), null, FontFamilies.robotoFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, o8_2.t(16), null, 196561);

        typography = new k6_2(null, null, null, null, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, null, 8207);
    }
}
