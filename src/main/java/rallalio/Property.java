/*
 * An Accessor that is also a ValueHolder; it adds no members of its own.
 */
package rallalio;

public interface Property<T, V> extends Accessor<T, V>, ValueHolder<V> {

}
