/*
 * Static forwarders that map several method names onto foundation calls. Modifier calls
 * (clickable, verticalScroll, aspectRatio) apply the library modifier and return it through
 * Aliases.f2 as r1.f_2; their mask's set bits replace the matching argument with its default.
 * Composable calls (Image, Canvas, Spacer, Box, rememberScrollState) pass the caller's Composer
 * on, going through Foundation where Kotlin defaults or type conversion are needed. Several names
 * share one body, so each group behaves the same whichever name is called.
 */
package nl.cyrevel.fo;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.ContentScale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Bridge base for the made-up and obfuscated names of androidx.compose.foundation functions (o0.m_2, o0.r0_2,
 * o0.m1_2, foundation.ClickableKt, ...): each alias class extends this, and each call hands on to the real
 * function, through nl.cyrevel.fo.Foundation where Kotlin is needed. Composables keep the caller's Composer and
 * changed/default flags, as their parameter lists are the ones the code passes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class FoundationNames {
    protected FoundationNames() {
    }

    // ClickableKt.clickable$default (obfuscated d)
    public static r1.f_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        // Foundation.clickable reads the mask: bit 1 forces enabled to true, bit 2 drops
        // onClickLabel and bit 4 drops role. Example: mask 5 with enabled false gives enabled
        // true, no role, and the label kept.
        return Foundation.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    // clickable$default and d both route here, so all three names read the mask the same way.
    public static r1.f_2 clickable$default(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static r1.f_2 d(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    // ImageKt.Image (obfuscated a)
    public static void Image(Object image, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        // Foundation.image is a composable with default parameters, so it takes the Composer,
        // changed and defaults ints as given. It draws an ImageVector if the image converts to
        // one, else an ImageBitmap, else a Painter.
        Foundation.image(image, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    // image, icon and a all route to the ten-argument Image, so the vector, bitmap or painter
    // choice is the same for each.
    public static void image(Object image, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Image(image, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void icon(Object image, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Image(image, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void a(Object image, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Image(image, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** ImageKt.Image(ImageBitmap, ..., filterQuality). */
    public static void Image(Object bitmap, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, Object colorFilter, int filterQuality, Composer composer, int changed, int defaults) {
        // Told apart from the other Image by the int filterQuality before the Composer.
        // Foundation.imageBitmap maps 0 to None, 2 to Medium and 3 to High; 1 and any other value,
        // such as 7, give Low.
        Foundation.imageBitmap(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, filterQuality, composer,
                changed, defaults);
    }

    // ScrollKt.rememberScrollState (obfuscated b; the merged form passes no changed flags) and verticalScroll$default (c)
    public static ScrollState rememberScrollState(int initial, Composer composer, int mask) {
        // changed is always 0 here; the caller's mask goes in the defaults slot, where bit 1 makes
        // initial take its default.
        return ScrollKt.rememberScrollState(initial, composer, 0, mask);
    }

    public static ScrollState b(int initial, Composer composer, int mask) {
        return rememberScrollState(initial, composer, mask);
    }

    public static r1.f_2 verticalScroll(Modifier modifier, ScrollState state, boolean enabled, FlingBehavior flingBehavior,
            boolean reverseScrolling, int mask) {
        // Bit 2 forces enabled to true, bit 4 passes a null flingBehavior and bit 8 forces
        // reverseScrolling to false; bit 1 is not read. Example: mask 10 with enabled false and
        // reverseScrolling true gives enabled true, reverseScrolling false and the given
        // flingBehavior.
        return Aliases.f2(ScrollKt.verticalScroll(modifier, state, (mask & 2) != 0 || enabled, (mask & 4) != 0 ? null : flingBehavior,
                (mask & 8) == 0 && reverseScrolling));
    }

    // verticalScroll$default and c share this mask reading.
    public static r1.f_2 verticalScroll$default(Modifier modifier, ScrollState state, boolean enabled, FlingBehavior flingBehavior,
            boolean reverseScrolling, int mask) {
        return verticalScroll(modifier, state, enabled, flingBehavior, reverseScrolling, mask);
    }

    public static r1.f_2 c(Modifier modifier, ScrollState state, boolean enabled, FlingBehavior flingBehavior, boolean reverseScrolling,
            int mask) {
        return verticalScroll(modifier, state, enabled, flingBehavior, reverseScrolling, mask);
    }

    // CanvasKt.Canvas (obfuscated a); onDraw gets its DrawScope as the code's DrawScope names (y1.e_2)
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        // onDraw expects the DrawScope as y1.e_2, so the wrapper converts each scope with
        // y1.e_2.of before the call and returns Unit.INSTANCE, the value a Kotlin Unit lambda must
        // give back.
        Function1<DrawScope, Unit> draw = scope -> {
            onDraw.invoke(y1.e_2.of(scope));
            return Unit.INSTANCE;
        };
        CanvasKt.Canvas(modifier, draw, composer, changed);
    }

    // DarkThemeKt.isSystemInDarkTheme
    public static boolean isDarkTheme(Composer composer) {
        // Passes 0 as changed, since the call has no parameters whose state it could report.
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    // AspectRatioKt.aspectRatio$default (mask bit 1: matchHeightConstraintsFirst takes its default, false)
    public static r1.f_2 aspectRatio$default(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst, int mask) {
        // Bit 2 forces matchHeightConstraintsFirst to false: mask 2 with true gives false, mask 0
        // with true keeps true.
        return Aliases.f2(AspectRatioKt.aspectRatio(modifier, ratio, (mask & 2) == 0 && matchHeightConstraintsFirst));
    }

    // SpacerKt.Spacer (obfuscated a)
    public static void a(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    // BoxKt.Box
    public static void box(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed, int defaults) {
        // content is a Function3 because a composable lambda with a receiver takes the scope, the
        // Composer and a changed int; Foundation.box hands it the BoxScope through
        // ScopeBridges.box.
        Foundation.box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
