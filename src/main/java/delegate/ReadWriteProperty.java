/*
 * Extends the read contract with setValue, which stores a value for the given owner and property.
 */
package delegate;

import kotlin.reflect.KProperty;

public interface ReadWriteProperty<T, V> extends ReadOnlyProperty<T, V> {
    @Override // delegate.ReadOnlyProperty
    V getValue(T thisRef, KProperty<?> property);

    void setValue(T thisRef, KProperty<?> property, V value);
}
