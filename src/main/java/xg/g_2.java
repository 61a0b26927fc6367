package xg;

/**
 * Bridge: kotlin.Lazy under its obfuscated name (an interface extending the real one). The lazies that the
 * tree's lazy() names make (ka.c0_2.b, app.notification.c0_2.c, app.notification.DependencyFactory.create)
 * are xg.LazyBridge, a real kotlin Lazy behind every Lazy name.
 */
public interface g_2<T> extends kotlin.Lazy<T> {
}
