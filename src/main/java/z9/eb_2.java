package z9;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.runtime.Composer;
import f1.States;

/**
 * Bridge: {@code z9.eb_2} is R8's merge of androidx.compose.runtime.SnapshotStateKt (shared/names.md A3): o and p are
 * collectAsState (Flow with initial, StateFlow), E mutableStateOf$default, J rememberUpdatedState; b is
 * animation-core's Animatable$default (merged in too). All hand on to f1.States.
 */
public final class eb_2 {
    private eb_2() {
    }

    /** Flow.collectAsState(initial, context) (mask bit 2: no context). */
    public static <T> T o(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return States.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** StateFlow.collectAsState(context) (mask bit 1: no context). */
    public static <T> T p(Object stateFlow, Object context, Composer composer, int changed, int defaults) {
        return States.collectAsState(stateFlow, context, composer, changed, defaults);
    }

    /** mutableStateOf(value, policy) (mask bit 2: structuralEqualityPolicy). */
    public static <T> T E(Object value, Object policy, int defaults, Object unused) {
        return States.mutableStateOf(value, policy, defaults);
    }

    /** rememberUpdatedState(value). */
    public static <T> T J(Object value, Composer composer, int changed) {
        return States.rememberUpdatedState(value, composer, changed);
    }

    /**
     * animation-core's Animatable(initialValue, visibilityThreshold) (mask bit 2: the default threshold), held in the
     * bridge n0.b_2 that its callers read it as.
     */
    public static Object b(float initialValue, float visibilityThreshold, int defaults) {
        return new n0.b_2<>((Animatable<Float, AnimationVector1D>) States.animatable(initialValue, visibilityThreshold,
                defaults));
    }
}
