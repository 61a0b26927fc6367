package app.flow2;

/**
 * Bridge: kotlin.Lazy under its obfuscated name (see xg.g_2).
 */
public interface g_2<T> extends kotlin.Lazy<T> {
}
