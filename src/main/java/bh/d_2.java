package bh;

import kotlin.coroutines.Continuation;

/**
 * Bridge: kotlin.coroutines.Continuation under its obfuscated name (an interface extending the real one);
 * y = resumeWith (a class overrides either). of() sees a real Continuation as this type (bh.ContinuationBridge
 * hands each call on to it), for the places where the real library hands one to the tree's code.
 */
public interface d_2<T> extends Continuation<T> {
    default void y(Object result) {
        resumeWith(result);
    }

    @Override
    default void resumeWith(Object result) {
        y(result);
    }

    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new ContinuationBridge<>(continuation);
    }

    /** Any other value unchanged (used by the function-type bridges for their arguments). */
    static Object wrap(Object value) {
        return value instanceof Continuation && !(value instanceof d_2) ? new ContinuationBridge<>((Continuation<?>) value) : value;
    }
}
