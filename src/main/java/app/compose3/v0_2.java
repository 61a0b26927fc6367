package app.compose3;

import androidx.compose.runtime.Composer;

import f1.Lambdas;

/**
 * Bridge: {@code app.compose3.v0_2} is R8's merge of ComposableLambdaKt and ComposablesKt (shared/names.md A3; readable
 * copy in ComposeUtils.kt): E is invalidApplier, o composableLambda, p composableLambdaInstance (f1.Lambdas); c is
 * ComposeUtils.packInts (merged in too).
 */
public final class v0_2 {
    private v0_2() {
    }

    public static void E() {
        Lambdas.invalidApplier();
    }

    public static <T> T o(Composer composer, int key, boolean tracked, Object block) {
        return Lambdas.composableLambda(composer, key, tracked, block);
    }

    public static <T> T p(int key, boolean tracked, Object block) {
        return Lambdas.composableLambdaInstance(key, tracked, block);
    }

    /** The two ints packed in a long (first in the high half), as IntOffset/IntSize hold them. */
    public static long c(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
