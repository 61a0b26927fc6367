package functions;

/**
 * Bridge: kotlin.jvm.functions.Function3 under the name the code uses. The code implements and calls
 * invoke() itself, so nothing is added.
 */
public interface TriFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
