/*
 * Read contract: returns a value given the owning object and the property's reflective
 * description.
 */
package delegate;

import kotlin.reflect.KProperty;

public interface ReadOnlyProperty<T, V> {
    V getValue(T thisRef, KProperty<?> property);
}
