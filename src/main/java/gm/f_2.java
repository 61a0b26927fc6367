/*
 * Three static entries forward to app.banner.ButtonsKt. Each Kotlin function argument is converted
 * with ih.a_2.of or ih.p_2.of, and each non-null Modifier with r1.f_2.of. The composer and both
 * masks are passed on unchanged.
 */
package gm;

import app.banner.ButtonsKt;

/**
 * R8 name of the app's button composables (app.banner.ButtonsKt): g = iconButton, h = outlinedButton,
 * i = tertiaryCountButton; each hands on to it.
 */
public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(int iconRes, kotlin.jvm.functions.Function0 onClick, f1.g_2 composer, int changed, int defaults) {
        // Only onClick is converted. The icon resource, composer, changed and defaults go through
        // as given.
        ButtonsKt.iconButton(iconRes, ih.a_2.of(onClick), composer, changed, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(String text, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            boolean loading, androidx.compose.ui.Modifier modifier, r0.x0_2 contentPadding, f1.g_2 composer, int changed,
            int defaults) {
        // A null modifier is passed as null instead of being converted by r1.f_2.of.
        ButtonsKt.outlinedButton(text, ih.p_2.of(content), ih.a_2.of(onClick), enabled, loading,
                modifier == null ? null : r1.f_2.of(modifier), contentPadding, composer, changed, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void i(String text, Integer iconRes, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            boolean enabled, boolean loading, f1.g_2 composer, int changed, int defaults) {
        // The argument order differs from outlinedButton: here the modifier comes before onClick,
        // matching this method's own parameters.
        ButtonsKt.tertiaryCountButton(text, iconRes, modifier == null ? null : r1.f_2.of(modifier), ih.a_2.of(onClick), enabled,
                loading, composer, changed, defaults);
    }
}
