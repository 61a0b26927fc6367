package c4;

/**
 * Bridge: kotlin.ResultKt: v = throwOnFailure.
 */
public final class d0_2 {
    private d0_2() {
    }

    public static void v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
