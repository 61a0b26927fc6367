/*
 * Property over two receiver types D and E yielding V, with a matching bound reference.
 */
package rallalio;

import ih.p_2;

public interface BoundProperty<D, E, V> extends ValueHolder<V>, p_2<D, E, V> {

  BoundReference<D, E, V> getBoundReference();

  interface BoundReference<D, E, V> extends Executable<V>,
      p_2<D, E, V> {

  }

}
