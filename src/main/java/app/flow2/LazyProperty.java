package app.flow2;

/**
 * Bridge: kotlin.Lazy under the name the code uses (see xg.g_2).
 */
public interface LazyProperty<T> extends kotlin.Lazy<T> {
}
