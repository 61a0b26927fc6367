/*
 * Gives a static entry point to the content-size animation modifier and passes every argument on
 * to Animations.animateContentSize.
 */
package json;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Bridge: androidx.compose.animation.AnimationModifierKt.animateContentSize$default under a made-up name. */
public final class JsonModifiers {
    private JsonModifiers() {
    }

    /**
     * mask marks which of spec and finishedListener take their defaults; the result is returned
     * exactly as the callee gives it.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static r1.f_2 withDefaults(Modifier modifier, FiniteAnimationSpec spec, Function2 finishedListener, int mask) {
        return nl.cyrevel.fo.Animations.animateContentSize(modifier, spec, finishedListener, mask);
    }
}
