package internal;

/**
 * Bridge: kotlin.jvm.internal.Reflection under the name the code uses; the static members are jh.c0_2's.
 */
public final class Reflection extends jh.c0_2 {
    private Reflection() {
    }
}
