/*
 * Rounds a float or double to the nearest Int with Kotlin's roundToInt: 2.5 gives 3, NaN throws.
 */
package ka;

import kotlin.math.MathKt;

/**
 * Bridge: kotlin.math.MathKt: c = roundToInt.
 */
public final class x0_2 {
    private x0_2() {
    }

    public static int c(float value) {
        return MathKt.roundToInt(value);
    }

    public static int c(double value) {
        return MathKt.roundToInt(value);
    }
}
