package app.jvm;

/**
 * Bridge: kotlin.jvm.internal.Intrinsics under the name the code uses; the static members (real and
 * obfuscated names) are jh.l_2's.
 */
public final class Intrinsics extends jh.l_2 {
    private Intrinsics() {
    }
}
