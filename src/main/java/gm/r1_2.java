/*
 * Forwards three text composables to TextComposables. Each one rewraps the Compose Modifier with
 * r1.f_2.of, callbacks with the app's function wrappers, and the composer with ComposerBridge. The
 * changed and defaults bit masks pass through untouched, so the callee sees the caller's skipping
 * and default state as given.
 */
package gm;

import app.banner.TextComposables;
import f1.ComposerBridge;

/**
 * R8 name of the app's text composables (app.banner.TextComposables, in the same order): d = ValidatedTextField,
 * e = SecondaryText, g = TwoLineText; each hands on to it.
 */
public final class r1_2 {
    private r1_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(androidx.compose.ui.Modifier modifier, String value, Integer labelRes, String error, Integer errorRes,
            kotlin.jvm.functions.Function2 placeholder, app.keyboard.KeyboardSettings keyboardOptions,
            app.keyboard.KeyboardHandlers keyboardActions, kotlin.jvm.functions.Function1 onValueChange, f1.g_2 composer,
            int changed, int defaults) {
        // A null modifier goes on as null instead of being wrapped. The placeholder and
        // onValueChange get no such check and are always wrapped.
        TextComposables.ValidatedTextField(modifier == null ? null : r1.f_2.of(modifier), value, labelRes, error, errorRes,
                app.functions.Fn2.of(placeholder), keyboardOptions, keyboardActions, app.functions.Fn1.of(onValueChange),
                ComposerBridge.of(composer), changed, defaults);
    }

    public static void e(String text, androidx.compose.ui.Modifier modifier, app.textalign.TextAlignment alignment, f1.g_2 composer,
            int changed, int defaults) {
        // This uses the same null check on the modifier as d. The text and alignment pass through
        // as given.
        TextComposables.SecondaryText(text, modifier == null ? null : r1.f_2.of(modifier), alignment, ComposerBridge.of(composer),
                changed, defaults);
    }

    public static void g(String text, androidx.compose.ui.Modifier modifier, app.textalign.TextAlignment alignment, f1.g_2 composer,
            int changed, int defaults) {
        // This is identical in shape to e and differs only in the TextComposables target.
        TextComposables.TwoLineText(text, modifier == null ? null : r1.f_2.of(modifier), alignment, ComposerBridge.of(composer),
                changed, defaults);
    }
}
