package app.functions;

/**
 * Bridge: kotlin.jvm.functions.Function1 under the name the code uses. The code implements and calls
 * invoke() itself, so nothing is added.
 */
public interface Bindable<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
