package app.bind;

/**
 * Bridge: kotlin.jvm.functions.Function0 under the name the code uses. The code implements and calls
 * invoke() itself, so nothing is added.
 */
public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
}
