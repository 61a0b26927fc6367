/*
 * Invocable whose call yields a V; it adds no members of its own.
 */
package rallalio;

public interface ValueHolder<V> extends Invocable<V> {

}
