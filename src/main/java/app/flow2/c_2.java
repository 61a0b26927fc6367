package app.flow2;

/**
 * Bridge: kotlin.Function (the marker interface of every Kotlin function type).
 */
public interface c_2<R> extends kotlin.Function<R> {
}
