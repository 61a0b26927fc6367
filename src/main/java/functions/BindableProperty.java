package functions;

/**
 * Bridge: kotlin.jvm.functions.Function2 under the name the code uses. The code implements and calls
 * invoke() itself, so nothing is added.
 */
public interface BindableProperty<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
