package u2;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamilyKt;

/**
 * Bridge: {@code u2.e_2} is androidx.compose.ui.text.font.FontListFontFamily under its obfuscated name
 * (shared/names.md A4): new u2.e_2(fonts) is FontFamilyKt.FontFamily(fonts), the fonts unboxed from u2.c_2.
 */
public final class e_2 extends d_2 {
    public e_2(List<?> fonts) {
        super(FontFamilyKt.FontFamily(unbox(fonts)));
    }

    private static List<Font> unbox(List<?> fonts) {
        List<Font> real = new ArrayList<>(fonts.size());
        for (Object font : fonts) {
            real.add(c_2.real(font));
        }
        return real;
    }
}
