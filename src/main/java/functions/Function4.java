package functions;

/**
 * Bridge: kotlin.jvm.functions.Function4 under the name the code uses. The code implements and calls
 * invoke() itself, so nothing is added.
 */
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
