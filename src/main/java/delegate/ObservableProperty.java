/*
 * Abstract property holder that stores one value and returns it from getValue. In setValue it asks
 * beforeChange whether to accept the new value; subclasses override beforeChange to veto writes,
 * and the default accepts every write.
 */
package delegate;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public abstract class ObservableProperty<V> implements ReadWriteProperty<Object, V> {
    public V value;

    public ObservableProperty(V value) {
        this.value = value;
    }

    @Override // delegate.ReadWriteProperty
    public V getValue(Object thisRef, KProperty<?> property) {
        Intrinsics.checkNotNullParameter(property, "property");
        return this.value;
    }

    @Override // delegate.ReadWriteProperty
    public void setValue(Object thisRef, KProperty<?> property, V newValue) {
        Intrinsics.checkNotNullParameter(property, "property");
        // The old value is passed before assignment, so beforeChange sees both values. Returning
        // false leaves the stored value unchanged.
        if (!beforeChange(property, this.value, newValue)) {
            return;
        }
        this.value = newValue;
    }

    public boolean beforeChange(KProperty<?> property, V oldValue, V newValue) {
        return true;
    }
}
