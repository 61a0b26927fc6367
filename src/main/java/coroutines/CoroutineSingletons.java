package coroutines;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Bridge: kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED is the real marker; INSTANCE
 * is the value the code reads under R8's name (no real member: an instance of this class).
 */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    public static final CoroutineSingletons INSTANCE = new CoroutineSingletons();

    private CoroutineSingletons() {
    }
}
