/*
 * Reads a value V from a receiver T and exposes a Reference for it.
 */
package rallalio;

public interface Accessor<T, V> extends ValueHolder<V>, ih.l_2<T, V> {

  V get(T obj);

  Reference<T, V> getReference();

  interface Reference<T, V> extends Executable<V>, ih.l_2<T, V> {

  }

}
