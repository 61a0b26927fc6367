/*
 * Holds two unrelated static helpers. One forwards a content-size animation modifier request to
 * nl.cyrevel.fo.Animations, and the other checks that a string is non-empty.
 */
package ii;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Bridge: an R8-merged class: e = androidx.compose.animation.AnimationModifierKt.animateContentSize$default
 * (nl.cyrevel.fo.Animations); g = AppAuth's Preconditions.checkNotEmpty (a non-empty string, or the message).
 */
public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static r1.f_2 e(Modifier modifier, FiniteAnimationSpec spec, Function2 finishedListener, int mask) {
        return nl.cyrevel.fo.Animations.animateContentSize(modifier, spec, finishedListener, mask);
    }

    public static String g(String value, Object errorMessage) {
        // Null and the empty string both fail, while a blank string such as a single space passes.
        // A null errorMessage gives the message "null" through String.valueOf.
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
        return value;
    }
}
